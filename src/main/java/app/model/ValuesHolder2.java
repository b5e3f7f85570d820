/*
 * Wraps one ValuesListWrapper node and returns it through ValuesListIface.
 */
package app.model;

public final class ValuesHolder2 extends ContextNode implements ValuesHolderIface {

    public ValuesHolder2(int typeId, int[] metrics) {
        super(typeId, metrics);
    }

    @Override
    public ValuesListIface getValuesData() {
        return ((ValuesListIface) (getCachedNullableTree(-1169193045, ValuesListWrapper.class, 198837843)));
    }
}
