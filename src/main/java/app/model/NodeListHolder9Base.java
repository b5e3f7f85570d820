/*
 * Exposes the node list (NodeList5). It is the NodeListOwnerBase kind that NodeListHolder9 implements.
 * EntryWrapper8 and NodeListOwner hold it as NodeListOwnerBase.
 */
package app.model;

public interface NodeListHolder9Base extends NodeListOwnerBase {
    NodeList5 getNodeList();
}
