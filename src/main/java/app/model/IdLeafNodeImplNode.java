/*
 * What callers read from an id leaf node impl node: its id. One kind of IdLeafNode; IdLeafNodeImpl
 * implements it. ActionsNodeImpl and PairNode13 hold it as IdLeafNode.
 */
package app.model;

public interface IdLeafNodeImplNode extends IdLeafNode {
    String getId();
}
