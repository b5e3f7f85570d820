/*
 * Exposes the flag two, flag three, has flag two and has flag three flags. Implemented by
 * FlagPresenceNode.
 */
package app.model;

public interface FlagPresenceHolder {
    boolean isFlagTwo();
    boolean isFlagThree();
    boolean hasFlagTwo();
    boolean hasFlagThree();
}
