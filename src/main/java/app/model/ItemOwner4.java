/*
 * What callers read from an item owner: the resolveItem() call. MediaNode105 is its implementation.
 */
package app.model;

public interface ItemOwner4 {
    ActivityHolder resolveItem();
}
