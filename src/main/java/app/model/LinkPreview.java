/*
 * String-only link preview: URL, domain, image URL, description, author, primary and secondary
 * text, and footer.
 */
package app.model;

/**
 * Declares the same getters as LinkPreviewV2 but neither type extends the other; MessageDetailsV2
 * returns this one.
 */
public interface LinkPreview extends Node {
    String getUrl();

    String getDomain();

    String getImageUrl();

    String getDescription();

    String getAuthor();

    String getPrimaryText();

    String getSecondaryText();

    String getFooter();
}
