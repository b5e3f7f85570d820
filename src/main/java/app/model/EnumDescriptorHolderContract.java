/*
 * Exposes the enum descriptor (CountedListNode). Implemented by EnumDescriptorHolder.
 */
package app.model;

public interface EnumDescriptorHolderContract {
    CountedListNode getEnumDescriptor();
}
