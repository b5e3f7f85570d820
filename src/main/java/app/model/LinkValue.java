/*
 * Exposes three boolean getters: the first, second and third flags.
 */
package app.model;

public interface LinkValue extends BaseNode {
    boolean isFirstFlag();
    boolean isSecondFlag();
    boolean isThirdFlag();
}
