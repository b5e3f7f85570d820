/*
 * The product item holder that TypedRefNode.getProductItem() and TypedRefProvider.getProductItem()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ProductItemHolder {
}
