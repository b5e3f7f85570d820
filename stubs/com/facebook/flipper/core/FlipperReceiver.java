/*
 * Stands in for Flipper's FlipperReceiver (the maker's desktop-debugger client library): handles
 * one method that the desktop app calls on a plugin's connection.
 */
package com.facebook.flipper.core;

public interface FlipperReceiver {
    void onReceive(FlipperObject params, FlipperResponder responder) throws Exception;
}
