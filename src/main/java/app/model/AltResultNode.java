/*
 * What callers read from an alt result node: its links (ImmutableList), videos (ImmutableList), title
 * text and 5 more fields. ResultContainerAlt is its implementation, and ItemsHolder9 uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface AltResultNode {
    ImmutableList getLinks();
    ImmutableList getVideos();
    String getTitleText();
    TextHolderNodeApi getTextHolder();
    ProgressInfoNode getProgressInfo();
    String getSubtype();
    AltActionInfoNode getAltActionInfo();
    String getId();
}
