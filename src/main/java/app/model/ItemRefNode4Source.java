/*
 * The item ref node contract, giving the item (ContextTree). One kind of ItemRefSource; ItemRefNode4
 * implements it. ItemListHolder45 and LinkHolder80 hold it as ItemRefSource.
 */
package app.model;

public interface ItemRefNode4Source extends ItemRefSource {
    ContextTree getItem();
}
