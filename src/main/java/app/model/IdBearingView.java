/*
 * Typed access to the id. IdBearingNode is its implementation; StickerFieldsHolder and SubNodeView
 * read it.
 */
package app.model;

public interface IdBearingView {
    String getId();
}
