/*
 * What callers read from an extension descriptor: its extension descriptor
 * (ExtensionDescriptorContract). ExtensionDescriptorHolder is its implementation.
 */
package app.model;

public interface ExtensionDescriptorHolderContract {
    ExtensionDescriptorContract getExtensionDescriptor();
}
