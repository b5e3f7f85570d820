/*
 * Typed access to the text. It is the TextItemSource kind that TextItemView implements. CaptionSource2
 * and FeedItemHolder2 hold it as TextItemSource.
 */
package app.model;

public interface TextItemViewSource extends TextItemSource {
    String getText();
}
