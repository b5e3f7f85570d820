/*
 * Holds the counter's items: the nullable child under key -238731008 is read as
 * ShareSheetNodeList37 and returned as ListIface.
 */
package app.model;

public final class ShareSheetNode38 extends ContextNode implements CounterHolderIface {

    public ShareSheetNode38(int param, int[] objects) {
        super(param, objects);
    }

    @Override
    public final ListIface getItemHolder() {
        return (ListIface) getCachedNullableTree(-238731008, ShareSheetNodeList37.class, -1006727526);
    }
}
