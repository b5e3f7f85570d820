/*
 * Read view over a status badge node: its label and severity (ShapeEnum2), plus the visible flag.
 * Implemented by StatusBadge, and Page3 uses it.
 */
package app.model;

public interface StatusBadgeSpec {
    boolean isVisible();
    String getLabel();
    ShapeEnum2 getSeverity();
}
