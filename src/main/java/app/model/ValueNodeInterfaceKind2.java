/*
 * The value node interface kind contract, giving the node (NodeType). It is the ValueNodeInterface
 * kind that ValueNode implements. ContentBlock and ContentHolder5 hold it as ValueNodeInterface.
 */
package app.model;

public interface ValueNodeInterfaceKind2 extends ValueNodeInterface {
    NodeType getNode();
}
