/*
 * Typed access to the id bearing view, id and media type (MediaTypeEnum4). StickerFieldsHolder
 * implements it; SubNodeView, the name it gave, declares other members.
 */
package app.model;

public interface SubNodeViewIdBearingView extends Node {
    IdBearingView getIdBearingView();
    String getId();
    MediaTypeEnum4 getMediaType();
}
