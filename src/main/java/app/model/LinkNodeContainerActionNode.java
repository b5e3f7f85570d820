/*
 * What callers read from a link node container action node: its action node. One kind of
 * LinkNodeContainer; ReinterpretedTreeHolder implements it. LinkInfoNode2 and NestedTreeHolder2 hold
 * it as LinkNodeContainer.
 */
package app.model;

public interface LinkNodeContainerActionNode extends LinkNodeContainer {
    ActionNodeContract getActionNode();
}
