/*
 * Holds a single required location child, wrapped in a new SummaryRootNode on each call; unlike
 * the optional getters elsewhere, this getter never returns null itself.
 */
package app.model;

public final class LocationInfo3 extends BaseModel implements SectionBannerFieldsLocation {
    public LocationInfo3(TreeNode node) {
        super(node);
        NullChecks.checkNotNullArgument(node, 0);
    }

    @Override
    public final SummaryRootLike getLocation() {
        return new SummaryRootNode(this.fieldReader.getRequiredNode(-1811230653));
    }

    // The int argument only selects this overload, which skips the null check.
    public LocationInfo3(TreeNode node, int i) {
        super(node);
    }
}
