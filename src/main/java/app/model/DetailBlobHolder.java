/*
 * Resolves its detail blob node through StoryViewerUtils.resolveNode as a DetailBlobNode, not
 * through the inherited cache lookups.
 */
package app.model;

public final class DetailBlobHolder extends CacheHolder implements DetailBlobHolderSource {
    public DetailBlobHolder(final int facet, final int[] facetItems) {
        super(facet, facetItems, 0);
    }

    @Override
    public final DetailBlobSource getDetailBlobNode() {
        return (DetailBlobSource) StoryViewerUtils.resolveNode(this, DetailBlobNode.class, -1047590073);
    }
}
