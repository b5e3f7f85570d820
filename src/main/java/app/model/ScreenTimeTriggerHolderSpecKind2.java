/*
 * Typed access to the screen time trigger (Layout2). It is the ScreenTimeTriggerHolderSpec kind that
 * ScreenTimeTriggerHolder implements.
 */
package app.model;

public interface ScreenTimeTriggerHolderSpecKind2 extends ScreenTimeTriggerHolderSpec {
    Layout2 getScreenTimeTrigger();
}
