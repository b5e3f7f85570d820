/*
 * Outer link over CountNode79: a nullable child whose own getter then yields the CountSpec.
 */
package app.model;

public final class CountHolder52 extends ContextNode implements CountHolderSpecCountNode {
    public CountHolder52(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.CountHolderSpec
    public CountNode79Spec getCountNode() {
        return (CountNode79Spec) getCachedNullableTree(-1048803326, CountNode79.class, -1555923947);
    }
}
