package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

/**
 * Assembles an ad payload from four parts of the wrapped node: optional ad metadata and page info,
 * each resolved by type name, a list of items wrapped as MetadataItemNode, and an optional footer.
 * Only the list getter uses checking constructors; the three single-child getters use unchecked
 * ones and return null when their child is absent.
 */
public final class AdNode2 extends BaseNode implements AdHolder {
    public AdNode2(RawNode raw) {
        super(raw);
        ArgumentChecks.checkNode(raw, 0);
    }
    @Override
    public final PositionHolderSpecPositionInfo getAdMetadata() {
        // This overload of getNamedNode takes three leading null arguments before the type name
        // and key.
        RawNode rawNode = nodeStore.getNamedNode(null, null, null, "AdResponseMetaData", 1692794131);
        return rawNode == null ? null : new PositionInfoNode(rawNode, 0);
    }
    @Override
    public final PageInfoItem getPageInfo() {
        RawNode rawNode = nodeStore.getNamedNode(null, null, null, "VideoBasedAsyncAdsFeedPageInfo", 406573703);
        // The page-info child is wrapped as AdsFeedUnitsPayload, not as a class named after page
        // info.
        return rawNode == null ? null : new AdsFeedUnitsPayload(rawNode, 0);
    }
    @Override
    public final ImmutableList getAdItems() {
        // The list key here is the one SuggestionNodeList reads, but each entry is wrapped as
        // MetadataItemNode.
        AbstractCollection src = nodeStore.getList(96356950);
        AbstractCollection dest = ListFactory.newList(src);
        for (RawNode rn : (AbstractCollection<RawNode>)src) {
            dest.add(new MetadataItemNode(rn));
        }
        return ImmutableList.copyOf(dest);
    }
    @Override
    public final AdFooterItem getAdFooter() {
        RawNode rawNode = nodeStore.getNode(-1623039406);
        return rawNode == null ? null : new FooterNode(rawNode, 0);
    }
    // Variant without the argument check.
    public AdNode2(RawNode raw, int unused) {
        super(raw);
    }
}
