/*
 * The extension descriptor contract that ExtensionDescriptorHolder.getExtensionDescriptor() and
 * ExtensionDescriptorHolderContract.getExtensionDescriptor() return; its users only hold it and
 * pass it on, so it declares no members.
 */
package app.model;

public interface ExtensionDescriptorContract {
}
