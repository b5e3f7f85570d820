/*
 * The promoted holder that GroupMemberRootNode.getRootOptionalEdge() and
 * GroupMemberRoot.getRootOptionalEdge() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface PromotedHolder {
}
