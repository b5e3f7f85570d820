/*
 * A location payload whose four points are all read by ComposerBuilderFactory.findNode with a
 * per-point key; findNode's result is returned without a cast for both the EdgeInfo and the
 * UrlNode points.
 * Read as a ReactionTypeB (by TimeRangeNode3): each getter reads the field its name gives (getUrl
 * "url" (a UrlNode); getAltUrl "alt_url" (a UrlNode); getEdgeInfo "edge_info" (a member-less
 * node); getOtherEdgeInfo "other_edge_info" (a member-less node)).
 */
package app.model;

public final class LocationNode2 extends CacheHolder implements PhotoNodeApiLocation, ReactionTypeB {
    private static final int URL = "url".hashCode();
    private static final int ALT_URL = "alt_url".hashCode();
    private static final int EDGE_INFO = "edge_info".hashCode();
    private static final int OTHER_EDGE_INFO = "other_edge_info".hashCode();

    public LocationNode2(final int runtimeId, final int[] dataIds) {
        super(runtimeId, dataIds, 0);
    }

    @Override
    public final EdgeInfo getLocation() {
        return ComposerBuilderFactory.findNode(this, 100313435);
    }

    @Override
    public final UrlNode getEndPoint() {
        return ComposerBuilderFactory.findNode(this, -859619335);
    }

    @Override
    public final UrlNode getOriginPoint() {
        return ComposerBuilderFactory.findNode(this, 1989309616);
    }

    @Override
    public final EdgeInfo getStopLocation() {
        return ComposerBuilderFactory.findNode(this, 734993873);
    }

    @Override
    public UrlNode getUrl() {
        return getCachedNullableTree(URL, UrlNode.class, 0);
    }

    @Override
    public UrlNode getAltUrl() {
        return getCachedNullableTree(ALT_URL, UrlNode.class, 0);
    }

    @Override
    public EdgeInfo getEdgeInfo() {
        return getCachedNullableTree(EDGE_INFO, PlainNodeModel.class, 0);
    }

    @Override
    public EdgeInfo getOtherEdgeInfo() {
        return getCachedNullableTree(OTHER_EDGE_INFO, PlainNodeModel.class, 0);
    }
}
