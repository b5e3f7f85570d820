/*
 * What callers read from an attachment ref kind: its attachment (SourceNode). AttachmentNode30
 * implements it; AttachmentRef, the name it gave, declares other members.
 */
package app.model;

public interface AttachmentRefKind extends Node {
    SourceNode getAttachment();
}
