/*
 * The action item metadata contract, giving the metadata (CardListApi). It is the ActionItem2 kind
 * that BadgeNode29 implements. ActionListNode12 and GalleryNode hold it as ActionItem2.
 */
package app.model;

public interface ActionItem2Metadata extends ActionItem2 {
    CardListApi getMetadata();
}
