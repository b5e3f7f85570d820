/*
 * The status node18 fields that ProtoDescriptor.getEnumDescriptor() and
 * ProtoDescriptorFields.getEnumDescriptor() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface StatusNode18Fields {
}
