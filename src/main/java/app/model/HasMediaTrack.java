package app.model;

import com.google.common.collect.ImmutableList;

/**
 * Adds crop info, a title, a raw items list and an id to BaseNode.
 */
public interface HasMediaTrack extends Node {
    CropInfoView getCropInfo();
    String getTitle();
    ImmutableList getItems();
    String getId();
}
