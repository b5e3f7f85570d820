/*
 * Links an id, a name and a label to state, events, panel and author objects, each of a distinct
 * type.
 */
package app.model;

public interface HasMediaEntity extends Node {
    MediaTypeEnum3 getState();

    StickerImageView getEvents();

    String getLabel();

    TextBlockView2 getPanel();

    SubscribeStatusHolder getAuthor();

    String getId();

    String getName();
}
