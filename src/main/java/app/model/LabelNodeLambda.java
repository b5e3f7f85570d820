/*
 * Holds two label strings and an EmptyNodeKappa child. The strings come from
 * getCachedNullableString under distinct keys, and the child adds no data beyond its type.
 */
package app.model;

public final class LabelNodeLambda extends ContextNode implements LabelSpecLambda {
    public LabelNodeLambda(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final String getLabelText() {
        return getCachedNullableString(-1118237368);
    }

    @Override
    public final EmptySpecKappa getLabelNode() {
        return (EmptySpecKappa) getCachedNullableTree(1189255120, EmptyNodeKappa.class, -1378398464);
    }

    @Override
    public final String getLabelValue() {
        return getCachedNullableString(976986627);
    }
}
