/*
 * What callers read from a row fields media title: its media title, media type, media url and 5 more
 * fields. One kind of RowFields; MediaLinkItem implements it. ContentNode44 and MediaCollection9 hold
 * it as RowFields.
 */
package app.model;

public interface RowFieldsMediaTitle extends RowFields {
    String getMediaTitle();
    String getMediaType();
    String getMediaUrl();
    String getMediaOwner();
    String getMediaNote();
    String getMediaCaption();
    String getMediaSlug();
    String getMediaPath();
}
