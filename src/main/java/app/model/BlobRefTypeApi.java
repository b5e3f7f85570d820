/*
 * The blob ref type api that ContainerBundle.getSlotB() and ContainerBundleApi.getSlotB() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface BlobRefTypeApi {
}
