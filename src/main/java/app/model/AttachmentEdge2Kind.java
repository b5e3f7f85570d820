/*
 * What callers read from an attachment edge kind: its attachment (AttachmentEdgeView). It is the
 * AttachmentView2 kind that AttachmentEdge2 implements. InnerNodeWrapperB and ResourceFieldHolder hold
 * it as AttachmentView2.
 */
package app.model;

public interface AttachmentEdge2Kind extends AttachmentView2 {
    AttachmentEdgeView getAttachment();
}
