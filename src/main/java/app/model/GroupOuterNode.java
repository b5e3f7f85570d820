/*
 * Forms the outer group layer: an optional GroupWrapperNode2 child, which in turn holds the
 * GroupListNode2 with the account entries.
 */
package app.model;

public final class GroupOuterNode extends ContextNode implements ItemListContainer2 {

    public GroupOuterNode(int type_id, int[] inner_values) {
        super(type_id, inner_values);
    }

    @Override
    public ItemListHolder17 getItemListHolder() {
        return (ItemListHolder17) getCachedNullableTree(669864485, GroupWrapperNode2.class, 602464060);
    }

}
