/*
 * The descriptor info spec that Descriptor2.getDescriptor(), DescriptorEntry.getDescriptor() and
 * DescriptorHolder3.getDescriptor() return; its users only hold it and pass it on, so it declares
 * no members.
 */
package app.model;

public interface DescriptorInfoSpec {
}
