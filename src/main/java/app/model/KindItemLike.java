/*
 * What callers read from a kind item like: its kind (ItemKind). Implemented by KindItem;
 * KindItemHolder reads it.
 */
package app.model;

public interface KindItemLike {
    ItemKind getKind();
}
