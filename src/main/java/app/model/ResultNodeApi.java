/*
 * Read view over a result node: its links (ImmutableList), videos (ImmutableList), title text and 5
 * more fields, plus the pinned and has pinned flags. Not the ResultNode class: this is what
 * ResultContainer2 implements under that name.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ResultNodeApi {
    ImmutableList getLinks();
    ImmutableList getVideos();
    boolean isPinned();
    String getTitleText();
    TextOnlyNodeApi getTextSection();
    ImageContainerProvider getPromo();
    String getSubtype();
    ActionInfoNodeApi getActionInfo();
    boolean hasPinned();
    String getId();
}
