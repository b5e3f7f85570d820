/*
 * Outer share wrapper; ItemListHolder51 uses the same key, but this class pairs it with
 * ShareHolder9.
 */
package app.model;

public final class ShareWrapper3 extends ContextNode implements ShareWrapperApi {
    public ShareWrapper3(int type, int[] fields) {
        super(type, fields, 0);
    }

    @Override
    public final ShareHolderApiShareInfo getShare() {
        return (ShareHolderApiShareInfo)this.getCachedNullableTree(1026442562, ShareHolder9.class, 1845477939);
    }
}
