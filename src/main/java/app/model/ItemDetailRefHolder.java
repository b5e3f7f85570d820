/*
 * The item detail ref holder that ItemDetails5.getDetailRefHolder() and
 * ItemDetailsApi.getDetailRefHolder() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface ItemDetailRefHolder {
}
