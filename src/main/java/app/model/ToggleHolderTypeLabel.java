/*
 * Read view over a toggle holder type label node: its label, plus the checked flag. It is the
 * ToggleHolderType kind that ToggleHolder9 implements. ToggleList2 holds it as ToggleHolderType.
 */
package app.model;

public interface ToggleHolderTypeLabel extends ToggleHolderType {
    String getLabel();
    boolean isChecked();
}
