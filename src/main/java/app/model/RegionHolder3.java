/*
 * Wraps a TreeNode as a RegionHolderApi whose region is a required sub-node, wrapped as
 * RangeWrapper4 without a null check.
 */
package app.model;

public final class RegionHolder3 extends BaseModel implements RegionHolderApi, NoteContentItem {
    public RegionHolder3(TreeNode raw) {
        super(raw);
    }
    @Override
    public final RegionApi getRegion() {
        RawNode field = nodeStore.requireNode(-1137501629);
        return new RangeWrapper4(field);
    }

    public RegionHolder3(TreeNode raw, int ignored) {
        super(raw);
    }
}
