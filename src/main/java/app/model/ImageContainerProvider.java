/*
 * Exposes the inline source, caption, alt text and 2 more fields, plus the playable and has count
 * flags. ImageContainerNode2 implements it.
 */
package app.model;

public interface ImageContainerProvider {
    InlineSource getInlineSource();
    String getCaption();
    String getAltText();
    int getCount();
    boolean isPlayable();
    UrlSource getSourceRef();
    boolean hasCount();
}
