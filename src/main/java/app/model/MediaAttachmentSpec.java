/*
 * Typed access to the media node, count and thumbnail (ContainerItem). Not the MediaAttachment class:
 * this is what MediaAttachmentNode implements under that name.
 */
package app.model;

public interface MediaAttachmentSpec {
    MediaNode getMediaNode();
    int getCount();
    ContainerItem getThumbnail();
}
