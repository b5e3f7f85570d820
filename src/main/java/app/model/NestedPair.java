/*
 * Node contract holding an OuterNode and an InnerNode through two getters.
 */
package app.model;

public interface NestedPair extends Node {
    OuterNode getOuter();

    InnerNode getInner();

}
