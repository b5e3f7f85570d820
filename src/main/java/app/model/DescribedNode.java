/*
 * Node contract pairing a DescriptorNode with a summary string.
 */
package app.model;

public interface DescribedNode extends Node {
    DescriptorNode getDescriptor();

    String getSummary();

}
