/*
 * Implements a FilterNode over one CacheHolder record. Four boolean flags are read by distinct
 * integer constants. There are also three nullable child trees (a FlagNode91 value, an
 * accessor-free FilterOptionsNode and an ActionNode90 action) and a name from NodeTextUtil.
 */
package app.model;

public final class FlagsEntryNode extends CacheHolder implements FilterNode {
    public FlagsEntryNode(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final boolean isActive() {
        return getBooleanValue(-701316495);
    }

    @Override
    public final boolean isDefault() {
        return getBooleanValue(-329137532);
    }

    @Override
    public final boolean isVisible() {
        return getBooleanValue(1333545519);
    }

    @Override
    public final FlagHolder4Kind getFilterValue() {
        // The filter value is itself a node whose single boolean is read by FlagNode91.isFlag.
        return (FlagHolder4Kind) getCachedNullableTree(-600094315, FlagNode91.class, -1219813043);
    }

    @Override
    public final boolean isMultiSelect() {
        return getBooleanValue(-1431572699);
    }

    @Override
    public final FilterOptions getFilterOptions() {
        return (FilterOptions) getCachedNullableTree(1538492055, FilterOptionsNode.class, 1421005870);
    }

    @Override
    public final ShapeHolderBShapeB getFilterAction() {
        return (ShapeHolderBShapeB) getCachedNullableTree(933089279, ActionNode90.class, 2035132396);
    }

    @Override
    public final String getName() {
        return NodeTextUtil.readName(this);
    }
}
