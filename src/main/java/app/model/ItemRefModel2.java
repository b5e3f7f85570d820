/*
 * Exposes the ref target (ItemRefModel). ItemRefNode2 implements it.
 */
package app.model;

public interface ItemRefModel2 {
    ItemRefModel getRefTarget();
}
