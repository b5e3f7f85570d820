/*
 * Model of the item owner impl node that ItemCollection5, OwnerRef6 and ReinterpretAltTree read
 * through the tree reader, made from its type tag and field ids.
 * Read as an ItemOwner (by ItemCollection5, OwnerRef6, ReinterpretAltTree, ReinterpretTree3,
 * ScopeSetImpl): each getter reads the field its name gives (getItemRef "item_ref" (a
 * ScreenListWrapper)).
 */
package app.model;

public class ItemOwnerImpl extends ContextNode implements ItemOwner {
    private static final int ITEM_REF = "item_ref".hashCode();

    public ItemOwnerImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public ScreenListHolderApi getItemRef() {
        return getCachedNullableTree(ITEM_REF, ScreenListWrapper.class, 0);
    }
}
