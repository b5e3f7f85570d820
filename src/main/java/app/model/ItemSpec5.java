/*
 * Exposes the item (ItemSpec2). ItemNode5 implements it.
 */
package app.model;

public interface ItemSpec5 {
    ItemSpec2 getItem();
}
