/*
 * Same count read as CountNodeA5, key 94851343 through getIntValue, exposed as CountHolderB.
 */
package app.model;

public final class CountNodeB6 extends ContextNode implements CountNodeB6B {
    public CountNodeB6(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.CountHolderB
    public final int getCount() {
        return getIntValue(94851343);
    }
}
