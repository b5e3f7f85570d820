/*
 * Exposes the inner node (ConfigNodeType). NestedNodeLevel1 is its implementation; NestedNodeLevel2
 * passes it around.
 */
package app.model;

public interface NestedNodeIface1 {
    ConfigNodeType getInnerNode();
}
