/*
 * Typed access to the id. One kind of IdField; ProfileIdNodeA implements it. AttachmentEdgeItem and
 * CountedItem10 hold it as IdField.
 */
package app.model;

public interface ProfileIdNodeAField extends IdField {
    String getId();
}
