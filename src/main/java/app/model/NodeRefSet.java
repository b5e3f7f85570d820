/*
 * Read view over a node ref set node: its event node (EventOwner), group node (PhotoHolderSource, what
 * NodeRefs wraps the "Group" child as), node ref (IdentitySpec), page node and root note
 * (NoteFaceCaption). Implemented by NodeRefs, and OwnerPageHolder uses it.
 */
package app.model;

public interface NodeRefSet {
    EventOwner getEventNode();
    PhotoHolderSource getGroupNode();
    IdentitySpec getNodeRef();
    Page getPageNode();
    NoteFaceCaption getRootNode();
}
