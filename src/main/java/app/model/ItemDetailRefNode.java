/*
 * The item detail ref node that ItemDetails5.getDetailRefNode() and
 * ItemDetailsApi.getDetailRefNode() return; its users only hold it and pass it on, so it declares
 * no members.
 */
package app.model;

public interface ItemDetailRefNode {
}
