/*
 * Node contract with a single accessor that returns a DescriptorNode.
 */
package app.model;

public interface HasDescriptor extends Node {
    DescriptorNode getDescriptor();
}
