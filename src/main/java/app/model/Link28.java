/*
 * Exposes the subtitle, link (UriRefHolder7), label text and 2 more fields. LinkNode133 implements it;
 * CardNode23 reads it.
 */
package app.model;

public interface Link28 {
    String getSubtitle();
    UriRefHolder7 getLink();
    String getLabelText();
    String getName();
    String getId();
}
