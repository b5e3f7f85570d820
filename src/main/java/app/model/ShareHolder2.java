/*
 * Wraps the share child node in a new FlagWrapperList per call, reading it with getNode and no
 * null check.
 */
package app.model;

public final class ShareHolder2 extends BaseNode
        implements ShareHolder2Api {
    public ShareHolder2(RawNode store) {
        super(store);
    }

    @Override
    public final FlagWrapperListApi getShare() {
        return new FlagWrapperList(this.store.getNode(-301561002));
    }

    public ShareHolder2(RawNode store, int i) {
        super(store);
    }
}
