/*
 * Read view over a linked holder link node: its link info (ThumbnailLike) and id. It is the
 * LinkedHolder kind that SourceView3 implements.
 */
package app.model;

public interface LinkedHolderLinkInfo extends LinkedHolder {
    ThumbnailLike getLinkInfo();
    String getId();
}
