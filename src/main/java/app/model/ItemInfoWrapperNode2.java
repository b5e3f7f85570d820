/*
 * Wraps optional item info, built as ItemInfoNode2 and returned through the BindingSource
 * interface.
 */
package app.model;

public final class ItemInfoWrapperNode2 extends ContextNode implements ItemInfoWrapper2 {

    public ItemInfoWrapperNode2(int type_id, int[] inner_values) {
        super(type_id, inner_values);
    }

    @Override
    public BindingSourceIdRef getItemInfo() {
        return (BindingSourceIdRef) getCachedNullableTree(745823, ItemInfoNode2.class, 2296509);
    }

}
