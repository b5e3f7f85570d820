/*
 * Typed access to the thumbnail source (IdUrlHolder), image (UriImageHolder) and alt text.
 * ThumbnailHolderNode7 implements it; SectionListNode13 passes it around.
 */
package app.model;

public interface ThumbnailHolder23 {
    IdUrlHolder getThumbnailSource();
    UriImageHolder getImage();
    String getAltText();
}
