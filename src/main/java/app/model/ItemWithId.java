/*
 * What callers read from an item with id: its nested item (TreeListHolder2Api) and id, plus the
 * enabled flag. Implemented by ItemWithIdModel; WrapperItemModel reads it.
 */
package app.model;

public interface ItemWithId {
    TreeListHolder2Api getNestedItem();
    boolean isEnabled();
    String getId();
}
