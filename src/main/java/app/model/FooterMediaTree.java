/*
 * Holds one primitive int count under key 94851343, the same key ShareSheetCount reads.
 */
package app.model;

public final class FooterMediaTree extends ContextNode implements CountSource3 {

    public FooterMediaTree(int param, int[] objects) {
        super(param, objects);
    }

    @Override
    public final int getCount() {
        return getIntValue(94851343);
    }
}
