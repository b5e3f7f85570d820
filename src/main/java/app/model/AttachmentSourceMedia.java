/*
 * What callers read from an attachment source media: its attachment (SourceNode) and media
 * (SizingValue). VideoAttachment2 implements it; AttachmentSource, the name it gave, declares other
 * members.
 */
package app.model;

public interface AttachmentSourceMedia extends Node {
    SourceNode getAttachment();
    SizingValue getMedia();
}
