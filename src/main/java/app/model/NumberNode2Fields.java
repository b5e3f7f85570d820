/*
 * The number node2 fields that ProtoDescriptor.getServiceDescriptor() and
 * ProtoDescriptorFields.getServiceDescriptor() return; its users only hold it and pass it on, so
 * it declares no members.
 */
package app.model;

public interface NumberNode2Fields {
}
