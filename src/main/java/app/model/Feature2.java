package app.model;

import com.google.common.collect.ImmutableList;

public interface Feature2 extends Node {
    String getHeadlineText();
    String getSubtitleText();
    ImmutableList getTagList();
    boolean isFeatured();
    String getId();
    String getTitle();
}
