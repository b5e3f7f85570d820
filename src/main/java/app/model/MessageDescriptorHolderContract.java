/*
 * What callers read from a message descriptor: its message descriptor (ActionHolderContract).
 * MessageDescriptorHolder is its implementation.
 */
package app.model;

public interface MessageDescriptorHolderContract {
    ActionHolderContract getMessageDescriptor();
}
