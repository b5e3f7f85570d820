/*
 * The subnode node inner contract, giving the inner holder (InnerNodeHolder). It is the SubnodeNode
 * kind that SubnodeTree implements.
 */
package app.model;

public interface SubnodeNodeInnerHolder extends SubnodeNode {
    InnerNodeHolder getInnerHolder();
}
