/*
 * The descriptor node that DescribedNode.getDescriptor() and HasDescriptor.getDescriptor() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface DescriptorNode {
}
