/*
 * Exposes three independent boolean flags, first, second and third, on BaseNode.
 */
package app.model;

public interface FlagsContract extends BaseNode {
    boolean isFirstFlagSet();
    boolean isSecondFlagSet();
    boolean isThirdFlagSet();
}
