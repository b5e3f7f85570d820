/*
 * Common type of the link kinds, which share no members; holders keep any of them as this type. The
 * kinds are LinkHolderApiUrlNode, LinkHolderApiPrimary, LinkHolderApiUri, LinkHolderApiFirstLink,
 * LinkHolderApiLinkItemList, LinkHolderApiLinkList, LinkHolderApiLinkItem, LinkHolderApiLinkA,
 * LinkHolderApiLinkNode, LinkHolder7Api, LinkHolder78Api, LinkHolderNode11Api,
 * LinkHolderApiActiveHolderRef, LinkModel17Api, LinkNode111Api, LinkHolderApiFirstItem and
 * LinkHolderApiSelectableBlock.
 */
package app.model;

public interface LinkHolderApi extends ChannelStats, CloseTime {
}
