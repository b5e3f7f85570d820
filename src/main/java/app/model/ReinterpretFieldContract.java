/*
 * Exposes the tagged node. Implemented by ReinterpretFieldNode.
 */
package app.model;

public interface ReinterpretFieldContract {
    TaggedNode getTaggedNode();
}
