/*
 * What callers read from a node: its nested node (NestedNodeInterface). NestedNodeHolder2 implements
 * it; NodeViewHolder passes it around.
 */
package app.model;

public interface NodeViewInterface {
    NestedNodeInterface getNestedNode();
}
