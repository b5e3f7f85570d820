/*
 * The blob ref alt type api that BundleHolder4.getSlotG() and BundleHolderApiSlotF.getSlotG()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface BlobRefAltTypeApi {
}
