package app.model;

/**
 * Returns the tree value child reinterpreted as an ItemTarget and typed as ItemNode3.
 */
public final class TreeValueItemModel extends ContextNode implements TreeValueHolder {
    @Override
    public ItemNode3 getTreeValue() {
        return (ItemNode3) getCachedReinterpret(486369002, ItemTarget.class, -1548508359);
    }

    public TreeValueItemModel(int i, int[] iArr) {
        super(i, iArr);
    }
}
