/*
 * Shared supertype of the screen time trigger kinds. They have no member in common, so it declares
 * none. The kinds are ScreenTimeTriggerHolderSpecKind2 and ScreenTimeTriggerHolderSpecBlock.
 */
package app.model;

public interface ScreenTimeTriggerHolderSpec {
}
