/*
 * Exposes one TreeListHolder2 node, fetched by key through getCachedNullableTree and returned
 * through its TreeListIface view.
 */
package app.model;

public final class NestedListHolder3 extends CacheHolder implements HasListNodeClj {
    public NestedListHolder3(int typeId, int[] data) {
        super(typeId, data);
    }

    @Override // app.model.HasListNodeClj
    public final TreeListIfaceItemList getListNodeClj() {
        return (TreeListIfaceItemList) getCachedNullableTree(-1683528970, TreeListHolder2.class, 2008648044);
    }
}
