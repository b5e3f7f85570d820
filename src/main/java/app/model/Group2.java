package app.model;

import com.google.common.collect.ImmutableList;

public interface Group2 extends Node {
    ImmutableList getLabels();
    String getDescription();
    ImmutableList getPhotos();
    ImmutableList getBadges();
    boolean isPinned();
    boolean isArchived();
}
