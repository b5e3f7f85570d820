/*
 * What callers read from a node list wrapper: its node list (NodeContainerHolder). One kind of
 * NodeListHolderSpec; NodeListWrapper9 implements it.
 */
package app.model;

public interface NodeListWrapper9Spec extends NodeListHolderSpec {
    NodeContainerHolder getNodeList();
}
