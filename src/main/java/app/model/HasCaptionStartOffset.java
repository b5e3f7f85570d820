/*
 * What callers read from a has caption start offset: its caption, start offset and end offset. One
 * kind of HasCaption; CaptionRange implements it. FeedSection2 holds it as HasCaption.
 */
package app.model;

public interface HasCaptionStartOffset extends HasCaption {
    String getCaption();
    int getStartOffset();
    int getEndOffset();
}
