/*
 * Stands in for Flipper's FlipperResponder (the maker's desktop-debugger client library): answers
 * one call that the desktop app made to a plugin.
 */
package com.facebook.flipper.core;

public interface FlipperResponder {
    void success(FlipperObject response);
}
