/*
 * The attachment edge contract, giving the node (EmptyModelSpecH). Not the AttachmentEdge class: this
 * is what StoryAttachmentEdgeNode implements under that name.
 */
package app.model;

public interface AttachmentEdgeApi {
    EmptyModelSpecH getNode();
}
