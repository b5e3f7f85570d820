/*
 * The item detail ref value that ItemDetails5.getDetailRefValue() and
 * ItemDetailsApi.getDetailRefValue() return; its users only hold it and pass it on, so it declares
 * no members.
 */
package app.model;

public interface ItemDetailRefValue {
}
