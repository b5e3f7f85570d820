/*
 * Exposes the hint, id and text. It is the TextItemSource kind that TextItem5 implements.
 * CaptionSource2 and FeedItemHolder2 hold it as TextItemSource.
 */
package app.model;

public interface TextItemSourceHint extends TextItemSource {
    String getHint();
    String getId();
    String getText();
}
