/*
 * The visible check contract, giving the visible flag. DismissedModel and EnabledNodeView implement
 * it.
 */
package app.model;

public interface VisibleCheck {
    boolean isVisible();
}
