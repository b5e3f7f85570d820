/*
 * Typed access to the inner holder (InnerNodeHolder). One kind of InnerNode; InnerNodeTree implements
 * it. ActionModel11 and NestedPair hold it as InnerNode.
 */
package app.model;

public interface InnerNodeInnerHolder extends InnerNode {
    InnerNodeHolder getInnerHolder();
}
