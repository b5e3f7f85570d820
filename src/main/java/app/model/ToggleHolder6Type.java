/*
 * The toggle contract, giving the toggle (ToggleFlagsType). It is the ToggleHolderType kind that
 * ToggleHolder6 implements. ToggleList2 holds it as ToggleHolderType.
 */
package app.model;

public interface ToggleHolder6Type extends ToggleHolderType {
    ToggleFlagsType getToggle();
}
