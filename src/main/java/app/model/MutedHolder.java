/*
 * The muted holder that GroupMemberRootNode.getRootEdgeF() and GroupMemberRoot.getRootEdgeF()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface MutedHolder {
}
