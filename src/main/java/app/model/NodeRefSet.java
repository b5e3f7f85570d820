/*
 * Read view over a node ref set node: its event node (EventOwner), group node (GroupHolder), node ref
 * (Identity) and 2 more fields. Implemented by NodeRefs, and OwnerPageHolder uses it.
 */
package app.model;

public interface NodeRefSet {
    EventOwner getEventNode();
    PhotoHolderSource getGroupNode();
    IdentitySpec getNodeRef();
    Page getPageNode();
    NoteFaceCaption getRootNode();
}
