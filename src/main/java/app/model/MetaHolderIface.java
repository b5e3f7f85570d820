/*
 * Exposes the meta (ItemListSource). MetaHolder4 is its implementation.
 */
package app.model;

public interface MetaHolderIface {
    ItemListSource getMeta();
}
