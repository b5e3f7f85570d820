/*
 * Supplies three nullable names: display, short and plain, each from its own key. None falls back
 * to another, so any one can be null while the others are set.
 */
package app.model;

public final class ShareSheetGroupInfo23 extends ContextNode implements DisplayNameIface {

    public ShareSheetGroupInfo23(int param, int[] objects) {
        super(param, objects);
    }

    @Override
    public final String getDisplayName() {
        return getCachedNullableString(-717715428);
    }

    @Override
    public final String getShortName() {
        return getCachedNullableString(1565793390);
    }

    @Override
    public final String getName() {
        return getCachedNullableString(3373707);
    }
}
