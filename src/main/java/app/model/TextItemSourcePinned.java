/*
 * Exposes the text node (TextBlockView) and text kind (SortDirectionEnum), plus the pinned flag. One
 * kind of TextItemSource; TextItem20 implements it. CaptionSource2 and FeedItemHolder2 hold it as
 * TextItemSource.
 */
package app.model;

public interface TextItemSourcePinned extends TextItemSource {
    boolean isPinned();
    TextBlockView getTextNode();
    SortDirectionEnum getTextKind();
}
