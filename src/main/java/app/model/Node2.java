package app.model;

import com.google.common.collect.ImmutableList;

public interface Node2 extends Node {
    ImmutableList getChildren();
    MediaHolder14 getMetadata();
    boolean isDeleted();
    long getCreationTime();
    String getId();
}
