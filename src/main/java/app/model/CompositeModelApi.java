/*
 * What callers read from a composite: its story (StoryModel), reinterpret holder
 * (ReinterpretHolderModelApi), rect plain (RectPlainModel) and 2 more fields, plus the expanded flag.
 * Not the CompositeModel class: this is what CompositeTree implements under that name.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface CompositeModelApi {
    boolean isExpanded();
    StoryModel getStory();
    ReinterpretHolderModelApi getReinterpretHolder();
    RectPlainModel getRectPlain();
    LinkedContentModel getLinkedContent();
    ImmutableList getListHolders();
}
