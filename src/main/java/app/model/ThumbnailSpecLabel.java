/*
 * Read view over a thumbnail spec label node: its label. One kind of ThumbnailSpec; AvatarLabelNode
 * implements it. MediaAttachment5 and MediaNode76 hold it as ThumbnailSpec.
 */
package app.model;

public interface ThumbnailSpecLabel extends ThumbnailSpec {
    String getLabel();
}
