/*
 * Exposes the hidden flag. ActiveFlagThree and CueImpl implement it, and MediaNodeD2 and TextNode7 use
 * it.
 */
package app.model;

public interface HiddenCheck {
    boolean isHidden();
}
