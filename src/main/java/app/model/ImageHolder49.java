/*
 * Read view over an image node: its content (ContentNodeModel). Implemented by ImageWrapper26.
 */
package app.model;

public interface ImageHolder49 {
    ContentNodeModel getContent();
}
