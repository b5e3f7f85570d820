/*
 * Stands in for Flipper's FlipperConnection (the maker's desktop-debugger client library): the
 * link between a plugin and the desktop app, for events out and method calls in.
 */
package com.facebook.flipper.core;

public interface FlipperConnection {
    void send(String method, FlipperObject params);

    void receive(String method, FlipperReceiver receiver);
}
