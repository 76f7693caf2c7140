// Library Ferret stand-in.
package com.command_block.libraryferret.patreon;
public interface Patreon { String PROPERTIES = "patreon_key"; }
