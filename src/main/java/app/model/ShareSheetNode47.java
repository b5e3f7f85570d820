/*
 * Holds page info: the nullable child under key -2082586024 is read as ShareSheetNodeList46 and
 * returned as MetricListIface.
 */
package app.model;

public final class ShareSheetNode47 extends ContextNode implements ShareSheetNode47Iface {

    public ShareSheetNode47(int param, int[] objects) {
        super(param, objects);
    }

    @Override
    public final MetricListIface getPageInfo() {
        return (MetricListIface) getCachedNullableTree(-2082586024, ShareSheetNodeList46.class, -1015251874);
    }
}
