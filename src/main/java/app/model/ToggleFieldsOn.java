/*
 * What callers read from a toggle fields on: its toggle kind (ElementType), plus the on flag. It is
 * the ToggleFields kind that ToggleNode51 implements. NodeWrapper0S and ToggleHolderNode6 hold it as
 * ToggleFields.
 */
package app.model;

public interface ToggleFieldsOn extends ToggleFields {
    boolean isOn();
    ElementType getToggleKind();
}
