/*
 * Holds info: the nullable child under key -483751984 is read as ShareSheetInfo57 and returned as
 * InfoIface.
 */
package app.model;

public final class ShareSheetNode58 extends ContextNode implements ShareSheetNode58Iface {

    public ShareSheetNode58(int param, int[] objects) {
        super(param, objects);
    }

    @Override
    public final InfoIfaceDescription getInfo() {
        return (InfoIfaceDescription) getCachedNullableTree(-483751984, ShareSheetInfo57.class, 1591631925);
    }
}
