/*
 * The has click target contract, giving the click target (ClickTargetType). ClickTargetHolder is its
 * implementation.
 */
package app.model;

public interface HasClickTarget {
    ClickTargetType getClickTarget();
}
