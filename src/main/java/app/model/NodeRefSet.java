/*
 * Read view over a node ref set node: its event node (EventOwner), group node (GroupHolder), node ref
 * (Identity) and 2 more fields. Implemented by NodeRefs, and OwnerPageHolder uses it.
 */
package app.model;

public interface NodeRefSet {
    EventOwner getEventNode();
    GroupHolderApi getGroupNode();
    IdentitySpec getNodeRef();
    Page getPageNode();
    FlagText getRootNode();
}
