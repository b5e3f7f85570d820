/*
 * Interleaves two spec parts with enabled and visible boolean flags.
 */
package app.model;

public interface FlagHolder9 extends Node {
    FlagHolder9FirstPart getSpec();
    boolean isEnabled();
    FlagHolder9SecondPart getSpecB();
    boolean isVisible();
}
