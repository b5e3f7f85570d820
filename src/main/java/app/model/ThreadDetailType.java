/*
 * Read view over a thread detail node: its detail label, detail tags (ImmutableList), detail header
 * (ThreadDetailHeader) and 10 more fields. ThreadDetailNode implements it, and ThreadDetailHolder uses
 * it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ThreadDetailType {
    String getDetailLabel();
    ImmutableList getDetailTags();
    ThreadDetailHeader getDetailHeader();
    String getDetailTitle();
    ThreadDetailImage getDetailImage();
    int getDetailCount();
    ThreadDetailFooter getDetailFooter();
    ThreadDetailBanner getDetailBanner();
    ImmutableList getDetailItems();
    String getDetailCaption();
    ImmutableList getDetailEdges();
    ThreadDetailMedia getDetailMedia();
    String getId();
}
