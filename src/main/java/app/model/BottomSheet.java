/*
 * The bottom sheet that CollectionUpsell.getBottomSheet() and CollectionUpsellApi.getBottomSheet()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface BottomSheet {
}
