/*
 * Typed access to the label, plus the hidden flag. Badge16 implements it; BadgeHolder39 passes it
 * around.
 */
package app.model;

public interface BadgeNode42 {
    String getLabel();
    boolean isHidden();
}
