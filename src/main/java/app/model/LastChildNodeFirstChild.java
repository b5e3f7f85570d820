/*
 * Exposes the first child (ChildNode). It is the LastChildNode kind that LastChildHandle implements.
 * LastChildWrapper and SecondCollectionWrapper hold it as LastChildNode.
 */
package app.model;

public interface LastChildNodeFirstChild extends LastChildNode {
    ChildNode getFirstChild();
}
