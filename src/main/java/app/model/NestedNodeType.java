/*
 * Exposes the nested node (NodeListType). NestedNodeHolder is its implementation; NestedNodeWrapper2
 * reads it.
 */
package app.model;

public interface NestedNodeType {
    NodeListType getNestedNode();
}
