/*
 * Wraps a TreeNode as a FooterNode whose options are the BadgeItem that MappingHelper.getBadge
 * produces for this wrapper.
 */
package app.model;

public final class OptionHolder12 extends BaseModel implements FooterNodeApiOptions {
    public OptionHolder12(TreeNode raw) {
        super(raw);
    }
    @Override
    public final BadgeItem getOptions() {
        return MappingHelper.getBadge(this);
    }

    public OptionHolder12(TreeNode raw, int ignored) {
        super(raw);
    }
}
