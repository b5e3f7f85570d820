package app.model;

import com.google.common.collect.ImmutableList;

public interface Layout2 extends Node {
    int getOrdinal();
    ImmutableList getSections();
    int getWeight();
    TriggerPriority getImages();
    boolean isPublished();
}
