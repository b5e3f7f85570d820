/*
 * The media edge list view that StickerStyleWrapper.getOverlayNode() and
 * StickerStyleModel.getOverlayNode() return; its users only hold it and pass it on, so it declares
 * no members.
 */
package app.model;

public interface MediaEdgeListView {
}
