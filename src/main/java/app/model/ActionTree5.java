/*
 * refresh performs one concrete-reinterpret read with keys -297330206 and 520562811 against
 * IntArrayHolder088 and returns nothing.
 */
package app.model;

public final class ActionTree5 extends ContextNode implements Refreshable2 {

    public ActionTree5(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final void refresh() {
        getCachedNullableConcreteReinterpret(-297330206, 520562811, IntArrayHolder088.class, -977778026);
    }
}
