/*
 * Third node reading key 94851343 through getIntValue, here behind the CountHolderC interface.
 */
package app.model;

public final class CountNodeC3 extends ContextNode implements CountHolderC {
    public CountNodeC3(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.CountHolderC
    public final int getCount() {
        return getIntValue(94851343);
    }
}
