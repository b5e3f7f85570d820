/*
 * Exposes three boolean getters: the first, second and third flags.
 */
package app.model;

public interface LinkValue extends Node {
    boolean isFirstFlag();
    boolean isSecondFlag();
    boolean isThirdFlag();
}
