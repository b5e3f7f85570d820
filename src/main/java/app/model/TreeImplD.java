/*
 * Holds an int count and a square flag under separate keys. The count key differs from the one
 * CountNodeA4, CountNodeB5 and CardNode20 use.
 */
package app.model;

public final class TreeImplD extends ContextNode implements Dimensions4 {
    public TreeImplD(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.Dimensions4
    public final int getCount() {
        return getIntValue(-1640654257);
    }

    @Override // app.model.Dimensions4
    public final boolean isSquare() {
        return getBooleanValue(137456289);
    }
}
