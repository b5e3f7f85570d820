/*
 * The empty wrapper b5 fields that ProtoDescriptor.getOneofDescriptor() and
 * ProtoDescriptorFields.getOneofDescriptor() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface EmptyWrapperB5Fields {
}
