/*
 * What callers read from a capabilities: the supported and restricted flags. Implemented by
 * ToggleNode32 and VisibilityNode9; ListItem5 and LiveVideoData pass it around.
 */
package app.model;

public interface Capabilities2 {
    boolean isSupported();
    boolean isRestricted();
}
