/*
 * The attachment style node holder that AttachmentStyleEdge.getNode() and
 * AttachmentStyleEdgeHolder.getNode() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface AttachmentStyleNodeHolder {
}
