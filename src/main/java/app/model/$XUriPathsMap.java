/*
 * What callers read from a uri paths map: its color (ColorEntryApi). Implemented by ColorValue2.
 */
package app.model;

public interface $XUriPathsMap {
    ColorEntryApi getColor();
}
