/*
 * Exposes the metadata (CardListApi). One kind of ActionItemCaption; FooterLinkNode2 implements it.
 * ActionListNode12 and GalleryNode hold it as ActionItemCaption.
 */
package app.model;

public interface ActionItemCaptionMetadata extends ActionItemCaption {
    CardListApi getMetadata();
}
