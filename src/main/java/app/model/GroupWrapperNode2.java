/*
 * Wraps an optional group list, built as GroupListNode2 and returned through the ItemListD2
 * interface.
 */
package app.model;

public final class GroupWrapperNode2 extends ContextNode implements ItemListHolder17 {

    public GroupWrapperNode2(int type_id, int[] inner_values) {
        super(type_id, inner_values);
    }

    @Override
    public ItemListD2 getItemList() {
        return (ItemListD2) getCachedNullableTree(-528151092, GroupListNode2.class, 427642346);
    }

}
