/*
 * Exposes the item (ContextTree). One kind of ItemHolderSource; ItemHolderNode6 implements it.
 * HolderNode4 holds it as ItemHolderSource.
 */
package app.model;

public interface ItemHolderNode6Source extends ItemHolderSource {
    ContextTree getItem();
}
