/*
 * Makes the same reinterpretation as BucketRefNode, with the same keys and the EmptyModel2 class,
 * but exposes it under a different interface for SurveyPageNode.getPageItem.
 */
package app.model;

public final class BucketItemRefNode extends ContextNode implements BucketItemRefModel {
    public BucketItemRefNode(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.BucketItemRefModel
    public final BucketTarget getBucketItemTarget() {
        return (BucketTarget) getCachedReinterpret(-914903608, EmptyModel2.class, 552319875);
    }
}
