/*
 * Uses the same key and lookup as CountNodeA4, only behind the CountTypeB interface.
 */
package app.model;

public final class CountNodeB5 extends ContextNode implements CountTypeB, AvatarPhoto {
    public CountNodeB5(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.CountTypeB
    public final int getCount() {
        return getIntValue(94851343);
    }
}
