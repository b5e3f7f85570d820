/*
 * Reports a selected flag, a placement-type enum and a hidden flag from the wrapped node, serving
 * two interfaces at once.
 */
package app.model;

public final class SelectableFlag extends BaseModel implements SelectableSourceSelected, PlacementInfo {
    public SelectableFlag(TreeNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }
    
    @Override
    public final boolean isSelected() {
        return NodeStore.getBoolean(-1642112042);
    }
    
    @Override
    public final PlacementEnum getPlacementType() {
        // Placement type defaults to UNSET_OR_UNRECOGNIZED_ENUM_VALUE when unset or unknown, like
        // most enum getters in this package.
        return NodeStore.getEnum(996430424, PlacementEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
    
    @Override
    public final boolean isHidden() {
        // This reads the same key as HiddenFlag.isHidden.
        return NodeStore.getBoolean(-1867169789);
    }

    // Variant without the null check.
    public SelectableFlag(TreeNode node, int i) {
        super(node);
    }
}
