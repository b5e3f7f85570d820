/*
 * Exposes the metadata (CardListApi). One kind of ActionItemHeader; CaptionNode44 implements it.
 * ActionListNode12 and GalleryNode hold it as ActionItemHeader.
 */
package app.model;

public interface ActionItemHeaderMetadata extends ActionItemHeader {
    CardListApi getMetadata();
}
