/*
 * Holds the RecordHolder7 list: the nullable child under key 323846074 is read as
 * ShareSheetNodeList41 and returned as ItemListIface7.
 */
package app.model;

public final class ShareSheetNode42 extends ContextNode implements ParentNodeIface {

    public ShareSheetNode42(int param, int[] objects) {
        super(param, objects);
    }

    @Override
    public final ItemListIface7 getParentNode() {
        return (ItemListIface7) getCachedNullableTree(323846074, ShareSheetNodeList41.class, -565183739);
    }
}
