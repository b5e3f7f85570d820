/*
 * Holds an int order and a Visibility kind, each under its own key. The enum is cast from a lookup
 * that is given the UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant.
 */
package app.model;

public final class OrderNode2 extends ContextNode implements OrderType {
    public OrderNode2(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.OrderType
    public final int getOrder() {
        return getIntValue(1397728205);
    }

    @Override // app.model.OrderType
    public final Visibility getOrderKind() {
        return getCachedNullableEnum(1084791708, Visibility.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
