/*
 * Typed access to the next node (NestedNodeIface1). NestedNodeLevel2 implements it.
 */
package app.model;

public interface NestedNodeIface2 {
    NestedNodeIface1 getNextNode();
}
