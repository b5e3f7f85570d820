/*
 * What callers read from a content ref: its content (MediaCollectionSpec). ContentRef5 is its
 * implementation; CaptionedMedia2 reads it.
 */
package app.model;

public interface ContentRefSpec {
    MediaCollectionSpec getContent();
}
