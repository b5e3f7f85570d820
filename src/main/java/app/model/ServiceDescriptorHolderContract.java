/*
 * What callers read from a service descriptor: its service descriptor (TextListRefHolder).
 * ServiceDescriptorHolder is its implementation.
 */
package app.model;

public interface ServiceDescriptorHolderContract {
    TextListRefHolder getServiceDescriptor();
}
