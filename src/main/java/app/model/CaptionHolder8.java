/*
 * Shared supertype of the caption kinds. They have no member in common, so it declares none. The kinds
 * are CaptionHolder8CaptionModel and CaptionHolder8SwitchState.
 */
package app.model;

public interface CaptionHolder8 {
}
