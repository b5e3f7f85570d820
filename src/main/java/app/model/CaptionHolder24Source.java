/*
 * Typed access to the text item. One kind of TextItemSource; CaptionHolder24 and FeedItemNode3
 * implement it. CaptionSource2 and FeedItemHolder2 hold it as TextItemSource.
 */
package app.model;

public interface CaptionHolder24Source extends TextItemSource {
    TextItem getTextItem();
}
