/*
 * Read view over an offset value caption node: its id and caption (CaptionApi). One kind of
 * OffsetValue; OffsetValueView implements it. CommentWrapper5 and IconHolder12 hold it as OffsetValue.
 */
package app.model;

public interface OffsetValueCaption extends OffsetValue {
    String getId();
    CaptionApi getCaption();
}
