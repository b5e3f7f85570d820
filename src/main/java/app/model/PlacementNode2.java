/*
 * Reads pinned and hidden flags plus a placement enum by key from cached ContextNode data.
 */
package app.model;

public final class PlacementNode2 extends ContextNode implements SelectableSourcePinned {
    public PlacementNode2(int nativePtr, int[] baseToConcreteVtable) {
        super(nativePtr, baseToConcreteVtable);
    }

    @Override
    public final boolean isPinned() {
        return getBooleanValue(-1642112042);
    }

    /**
     * PlacementEnum is also what HelpItemNode.getKind returns, under a different key.
     */
    @Override
    public final PlacementEnum getPlacement() {
        return getCachedNullableEnum(996430424, PlacementEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final boolean isHidden() {
        return getBooleanValue(-1867169789);
    }
}
