/*
 * The profile meta parent holder that AttachmentStyleEdge.getNode2() and
 * AttachmentStyleEdgeHolder.getNode2() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface ProfileMetaParentHolder {
}
