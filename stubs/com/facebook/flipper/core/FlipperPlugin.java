/*
 * Stands in for Flipper's FlipperPlugin (the maker's desktop-debugger client library): a plugin that
 * the Flipper client connects to the desktop app and disconnects again.
 */
package com.facebook.flipper.core;

public interface FlipperPlugin {
    String getId();

    void onConnect(FlipperConnection connection) throws Exception;

    void onDisconnect() throws Exception;
}
