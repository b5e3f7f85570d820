/*
 * Typed access to the text and image url. Implemented by ImageTextWrapper; ImageTextHolder2 reads it.
 */
package app.model;

public interface ImageTextItem {
    String getText();
    String getImageUrl();
}
