/*
 * What callers read from a thread detail leaf: its detail label, detail tags (ImmutableList), detail
 * header (ThreadDetailHeaderLeaf) and 10 more fields. Implemented by ThreadDetailLeaf;
 * ThreadDetailLeafHolder reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ThreadDetailLeafType {
    String getDetailLabel();
    ImmutableList getDetailTags();
    ThreadDetailHeaderLeaf getDetailHeader();
    String getDetailTitle();
    ThreadDetailImageLeaf getDetailImage();
    int getDetailCount();
    ThreadDetailFooterLeaf getDetailFooter();
    ThreadDetailBannerLeaf getDetailBanner();
    ImmutableList getDetailItems();
    String getDetailCaption();
    ImmutableList getDetailEdges();
    ThreadDetailMediaLeaf getDetailMedia();
    String getId();
}
