/*
 * What callers read from a label: its label, plus the visible flag. LabelInfoB is its implementation,
 * and BadgeInfo3 uses it.
 */
package app.model;

public interface LabelInfoBType {
    String getLabel();
    boolean isVisible();
}
