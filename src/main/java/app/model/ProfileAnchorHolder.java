/*
 * Exposes three optional anchor children, wrapped as ProfileRowSection, ProfileAnchorSection and
 * ProfileTimeline; each getter independently returns null when its child is absent. All three
 * wrappers read their rows under the same key into a ProfileRowList, so they differ only in which
 * child of this node they start from.
 */
package app.model;

public final class ProfileAnchorHolder extends BaseNode implements ProfileAnchorHolderApi {

    public ProfileAnchorHolder(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public RowSectionApi getAnchorOne() {
        RawNode rawNode = tree.getOptionalTree(-1092612384);
        if (rawNode != null) return new ProfileRowSection(rawNode, 0);
        return null;
    }

    @Override
    public AnchorSectionApi getAnchorTwo() {
        RawNode rawNode = tree.getOptionalTree(1619812395);
        if (rawNode != null) return new ProfileAnchorSection(rawNode, 0);
        return null;
    }

    @Override
    public TimelineApi getAnchorThree() {
        RawNode rawNode = tree.getOptionalTree(1880820940);
        if (rawNode != null) return new ProfileTimeline(rawNode, 0);
        return null;
    }

    // Variant without the parameter check.
    public ProfileAnchorHolder(RawNode rawNode, int ignored) {
        super(rawNode);
    }

}
