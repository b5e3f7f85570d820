/*
 * Read view over a reinterpret node: its tagged node. Implemented by ReinterpretNode25.
 */
package app.model;

public interface ReinterpretContract {
    TaggedNode getTaggedNode();
}
