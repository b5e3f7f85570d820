/*
 * Exposes the item (Item10). ItemRefNode8 implements it.
 */
package app.model;

public interface ItemRefHolder15 {
    Item10 getItem();
}
