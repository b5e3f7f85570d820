/*
 * Payload node that reads its child with getCachedNullableConcreteReinterpret, passing two keys
 * and ChildNodeHolder14 as the class to build.
 */
package app.model;

public final class PayloadNode10 extends ContextNode implements PayloadNode10Spec {
    public PayloadNode10(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.PayloadNodeSpec
    public PayloadHolderSource getPayload() {
        return (PayloadHolderSource) getCachedNullableConcreteReinterpret(-1259418455, 82650203, ChildNodeHolder14.class, 1434847789);
    }
}
