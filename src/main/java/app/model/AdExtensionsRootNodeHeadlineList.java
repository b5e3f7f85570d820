/*
 * The ad extensions root node headline list contract, giving the headline list
 * (AdExtensionsHeadlineListNode), format name, detail and 9 more fields. It is the
 * AdExtensionsRootNode kind that AdExtensionsRoot implements.
 */
package app.model;

public interface AdExtensionsRootNodeHeadlineList extends AdExtensionsRootNode {
    AdExtensionsHeadlineListNode getHeadlineList();
    String getFormatName();
    String getDetail();
    AdExtensionsHeadlineItemListNode getSitelinkList();
    AdExtensionsSitelinkNode getSitelink();
    AdExtensionsCalloutListNode getCalloutList();
    String getRootId();
    String getRootVersion();
    AdExtensionsSubtitleListNode getSubtitleList();
    AdExtensionsPriceListNode getPriceList();
    String getRootType();
    AdExtensionsPromotionListNode getPromotionList();
}
