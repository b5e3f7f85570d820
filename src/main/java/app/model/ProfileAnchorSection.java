/*
 * Wraps the required rows child in a ProfileRowList, using the same key as ProfileRowSection and
 * ProfileTimeline. ProfileAnchorHolder.getAnchorTwo builds it unchecked after a null test.
 */
package app.model;

public final class ProfileAnchorSection extends BaseNode implements AnchorSectionApi {

    public ProfileAnchorSection(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public ProfileRowListApi getAnchorRows() {
        RawNode rawNode = tree.getRequiredTree(1621022615);
        return new ProfileRowList(rawNode);
    }

    // Variant without the parameter check.
    public ProfileAnchorSection(RawNode rawNode, int ignored) {
        super(rawNode);
    }

}
