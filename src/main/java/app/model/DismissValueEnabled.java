/*
 * The dismiss value enabled contract, giving the enabled and visible flags. It is the DismissValue
 * kind that ToggleStateHolder implements. MenuHolder and PresentationNode hold it as DismissValue.
 */
package app.model;

public interface DismissValueEnabled extends DismissValue {
    boolean isEnabled();
    boolean isVisible();
}
