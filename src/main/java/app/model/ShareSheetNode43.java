/*
 * Starts the record chain: the nullable child under key -422531696 is a ShareSheetNode42, which
 * holds the RecordHolder7 list.
 */
package app.model;

public final class ShareSheetNode43 extends ContextNode implements RootNodeIface {

    public ShareSheetNode43(int param, int[] objects) {
        super(param, objects);
    }

    @Override
    public final ParentNodeIface getRootNode() {
        return (ParentNodeIface) getCachedNullableTree(-422531696, ShareSheetNode42.class, -610954670);
    }
}
