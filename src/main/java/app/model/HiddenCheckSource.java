/*
 * What callers read from a hidden check: the provideHiddenCheck() call. Implemented by MediaNodeD2 and
 * TextNode7.
 */
package app.model;

public interface HiddenCheckSource {
    HiddenCheck provideHiddenCheck();
}
