/*
 * Holds a single primitive int count, read under key 94851343 for CountIface.
 */
package app.model;

public final class ShareSheetCount extends ContextNode implements CountIface {

    public ShareSheetCount(int param, int[] objects) {
        super(param, objects);
    }

    @Override
    public final int getCount() {
        return getIntValue(94851343);
    }
}
