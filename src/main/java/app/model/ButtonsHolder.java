/*
 * The buttons holder that GroupMemberRootNode.getRootEdgeD() and GroupMemberRoot.getRootEdgeD()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ButtonsHolder {
}
