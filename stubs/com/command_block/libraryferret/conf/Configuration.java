// Library Ferret stand-in: it holds no key.
package com.command_block.libraryferret.conf;
public interface Configuration
{
    static void registry(String modId, String property) {}
    static Configuration get(String modId) { return property -> ""; }
    String getStringOrDefault(String property);
}
