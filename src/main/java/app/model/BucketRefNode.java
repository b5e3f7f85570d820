/*
 * Reinterprets this ContextNode as EmptyModel2 and returns it as BucketTarget. BucketItemRefNode
 * makes the identical call with the same keys.
 */
package app.model;

public final class BucketRefNode extends ContextNode implements BucketRefModel {
    public BucketRefNode(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.BucketRefModel
    public final BucketTarget getBucketTarget() {
        return (BucketTarget) getCachedReinterpret(-914903608, EmptyModel2.class, 552319875);
    }
}
