/*
 * Read view over a label node: its label, plus the visible flag. LabelInfo7 is its implementation, and
 * SummaryNode48 uses it.
 */
package app.model;

public interface LabelInfoType {
    String getLabel();
    boolean isVisible();
}
