/*
 * The archived holder that GroupMemberRootNode.getRootEdgeE() and GroupMemberRoot.getRootEdgeE()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ArchivedHolder {
}
