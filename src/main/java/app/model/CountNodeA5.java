/*
 * getCount reads an int through getIntValue under key 94851343, the key CountNodeB6 and
 * CountNodeC3 also pass.
 */
package app.model;

public final class CountNodeA5 extends ContextNode implements CountApi3 {
    public CountNodeA5(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.CountHolder
    public final int getCount() {
        return getIntValue(94851343);
    }
}
