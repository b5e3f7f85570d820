/*
 * The toggle fields active contract, giving the display text and name, plus the active flag. One kind
 * of ToggleFields; ToggleNode21 implements it. NodeWrapper0S and ToggleHolderNode6 hold it as
 * ToggleFields.
 */
package app.model;

public interface ToggleFieldsActive extends ToggleFields {
    boolean isActive();
    String getDisplayText();
    String getName();
}
