/*
 * Node with one CountSpec, read by getCachedReinterpret with CountLeafNode as the class to build.
 */
package app.model;

public final class CountNode79 extends ContextNode implements CountNode79Spec {
    public CountNode79(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.CountNodeSpec
    public CountSpec getCount() {
        return (CountSpec) getCachedReinterpret(-1257534651, CountLeafNode.class, -1151860487);
    }
}
