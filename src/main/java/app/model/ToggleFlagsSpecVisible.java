/*
 * Typed access to the visible and locked flags. One kind of ToggleFlagsSpec; ToggleFlags implements
 * it.
 */
package app.model;

public interface ToggleFlagsSpecVisible extends ToggleFlagsSpec {
    boolean isVisible();
    boolean isLocked();
}
