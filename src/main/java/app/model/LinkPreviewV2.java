/*
 * String-only link preview that matches LinkPreview getter for getter.
 */
package app.model;

/**
 * Neither this type nor LinkPreview extends the other, so one cannot be passed where the other is
 * expected; MessageDetails returns this one.
 */
public interface LinkPreviewV2 extends Node {
    String getUrl();

    String getDomain();

    String getImageUrl();

    String getDescription();

    String getAuthor();

    String getPrimaryText();

    String getSecondaryText();

    String getFooter();
}
