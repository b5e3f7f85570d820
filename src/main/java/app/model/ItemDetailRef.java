/*
 * The item detail ref that ItemDetails5.getDetailRef() and ItemDetailsApi.getDetailRef() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ItemDetailRef {
}
