/*
 * What callers read from an editable node enabled: the enabled flag. One kind of EditableNode2;
 * ToggleWrapper11 implements it. EditableHolderTree holds it as EditableNode2.
 */
package app.model;

public interface EditableNode2Enabled extends EditableNode2 {
    boolean isEnabled();
}
