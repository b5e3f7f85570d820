/*
 * Shared supertype of the link kinds. They have no member in common, so it declares none. The kinds
 * are LinkHolder76Holder, LinkHolderUri, LinkHolderModel4Holder, ActionHolder62Holder,
 * ChannelStatsNodeHolder, LinkHolder22Holder, LinkHolderLinkedItemInfo, LinkHolder34Holder,
 * LinkHolderLinkTarget, LinkHolderLinkNode1, LinkHolder77Holder, LinkHolderLinkRef,
 * LinkHolderLinkNode, LinkHolderNode15Holder, LinkHolderNode19Holder, LinkHolderNode9Holder,
 * LinkHolderLinkWrapper, LinkLookupHolder, LinkHolderLinkText, LinkHolderLabel, LinkHolderUrl,
 * LinkNode14Holder, LinkHolderTarget, LinkHolderTitle, NodeWrapperX4Holder, ProtoWrapperVHolder and
 * LinkHolderRank.
 */
package app.model;

public interface LinkHolder {
}
