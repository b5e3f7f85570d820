/*
 * Common type of the bool kinds, which share no members; holders keep any of them as this type. The
 * kinds are BoolIfaceAEnabledA and BoolIfaceAEnabledFlag.
 */
package app.model;

public interface BoolIfaceA {
}
