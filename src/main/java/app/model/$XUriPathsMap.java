/*
 * What callers read from a uri paths map: its color ($XEntryMatcher). Implemented by ColorValue2.
 */
package app.model;

public interface $XUriPathsMap {
    $XEntryMatcher getColor();
}
