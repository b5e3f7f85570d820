/*
 * Read view over a multi field thumbnail node: its text. Implemented by MultiFieldThumbnailTree and
 * TextNode102, and ListingNode4 and MultiFieldNode2 use it.
 */
package app.model;

public interface MultiFieldThumbnailSpec {
    String getText();
}
