/*
 * Models a feed page over a RawNode. The scalar flags and the edge list come straight from the
 * inherited reader, while the header, pagination and footer sub-trees are wrapped in
 * TitleTextHolder, PageInfoHolder3 and UrlPairHolder. Nothing is cached, so every call re-reads
 * the node and builds a fresh wrapper.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class FeedPageHolder extends BaseModel implements StoryValueHeaderInfo {
    public FeedPageHolder(RawNode node) {
        super(node);
    }

    @Override
    public LabelHolder18 getHeaderInfo() {
        RawNode node = graphQlFieldReader.getTreeField(-99191403);
        return node != null ? new TitleTextHolder(node, 0) : null;
    }

    @Override
    public IconContainer getPagination() {
        // Pagination is located from this model by TreeFieldResolver, not by a key here; null
        // means no sub-tree.
        RawNode node = TreeFieldResolver.resolveTree(this);
        return node != null ? new PageInfoHolder3(node, 0) : null;
    }

    @Override
    public ImmutableList getEdges() {
        // Edges are returned as the reader's list, not wrapped per item.
        return graphQlFieldReader.getListField(-1915169580);
    }

    @Override
    public boolean isSponsored() {
        return graphQlFieldReader.getBooleanField(-1263698612);
    }

    @Override
    public LinkValue3 getFooter() {
        RawNode node = graphQlFieldReader.getTreeField(1128794272);
        return node != null ? new UrlPairHolder2(node, 0) : null;
    }

    @Override
    public boolean isMuted() {
        return graphQlFieldReader.getBooleanField(-1644431471);
    }

    @Override
    public boolean isPinned() {
        return graphQlFieldReader.getBooleanField(1823844824);
    }

    @Override
    public boolean isHidden() {
        return graphQlFieldReader.getBooleanField(893472689);
    }

    public FeedPageHolder(RawNode node, int unused) {
        super(node);
    }
}
