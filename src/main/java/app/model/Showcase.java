package app.model;

import com.google.common.collect.ImmutableList;

public interface Showcase extends Node {
    ImmutableList getPreview();
    ImmutableList getChildren();
    HasUriAndRef getThumbnail();
    ImmutableList getHighlights();
    String getId();
}
