/*
 * Returns an int count read by getIntValue under the same key that CountNodeB5 uses.
 */
package app.model;

public final class CountNodeA4 extends ContextNode implements CountHolder23Type, ProfilePhoto {
    public CountNodeA4(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.CountType
    public final int getCount() {
        return getIntValue(94851343);
    }
}
