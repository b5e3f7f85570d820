/*
 * The root target edges contract, giving the edges (ImmutableList), start cursor, end cursor and 14
 * more fields, plus 9 flags such as pinned and featured, plus the readPosition() and readDuration()
 * calls. One kind of RootTarget; RootTargetTreeType implements it. ActionRootModel and ContentNode23
 * hold it as RootTarget.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface RootTargetEdges extends RootTarget {
    ImmutableList getEdges();
    String getStartCursor();
    String getEndCursor();
    DetailsFields2 getPageInfo();
    ImmutableList getChildren();
    int getPosition();
    int getDuration();
    String getSummary();
    ImmutableList getTags();
    String getHeader();
    int getRank();
    ImmutableList getNames();
    RatingFields2 getOwner();
    String getLocale();
    boolean isPinned();
    boolean isFeatured();
    ProfileFields3 getMedia();
    ImmutableList getItems();
    SectionFields getLink();
    boolean hasPosition();
    boolean hasDuration();
    boolean hasRank();
    boolean hasDescription();
    boolean hasPinned();
    boolean hasFeatured();
    boolean hasMedia();
    boolean readPosition();
    boolean readDuration();
}
