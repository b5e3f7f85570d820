/*
 * Wraps the required rows child in a ProfileRowList using the same key as ProfileAnchorSection and
 * ProfileTimeline. ProfileAnchorHolder.getAnchorOne builds it unchecked after a null test.
 */
package app.model;

public final class ProfileRowSection extends BaseNode implements RowSectionApi {

    public ProfileRowSection(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public ProfileRowListApi getRowSectionRows() {
        RawNode rawNode = tree.getRequiredTree(1621022615);
        return new ProfileRowList(rawNode);
    }

    // Variant without the parameter check.
    public ProfileRowSection(RawNode rawNode, int ignored) {
        super(rawNode);
    }

}
