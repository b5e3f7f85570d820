/*
 * The entity node2 fields that ProtoDescriptor.getMessageDescriptor() and
 * ProtoDescriptorFields.getMessageDescriptor() return; its users only hold it and pass it on, so
 * it declares no members.
 */
package app.model;

public interface EntityNode2Fields {
}
