/*
 * Exposes three independent boolean flags, first, second and third, on BaseNode.
 */
package app.model;

public interface FlagsContract extends Node {
    boolean isFirstFlagSet();
    boolean isSecondFlagSet();
    boolean isThirdFlagSet();
}
