/*
 * What callers read from a media: its media type (MediaTypeEnum) and text. MediaTypeModelA implements
 * it.
 */
package app.model;

public interface MediaTypeHolderA {
    MediaTypeEnum getMediaType();
    String getText();
}
