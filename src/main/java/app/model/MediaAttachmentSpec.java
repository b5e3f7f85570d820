/*
 * Typed access to the media node, count and thumbnail (ContainerItemImpl). Not the MediaAttachment
 * class: this is what MediaAttachmentNode implements under that name.
 */
package app.model;

public interface MediaAttachmentSpec {
    MediaNode27MediaUriHolder getMediaNode();
    int getCount();
    ContainerItemImpl getThumbnail();
}
