/*
 * Read view over a node list node: its node list. It is the NodeListHolderSpec kind that
 * NodeListHolder6 implements.
 */
package app.model;

public interface NodeListHolder6Spec extends NodeListHolderSpec {
    NodeList getNodeList();
}
