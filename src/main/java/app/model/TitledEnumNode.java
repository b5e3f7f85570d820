/*
 * Reads an enum detail and a key string through cached getters. The title instead comes from the
 * static BitSetFactory.readTitle, which is given this node.
 */
package app.model;

public final class TitledEnumNode extends ContextNode implements TitleRefDetail {
    public TitledEnumNode(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final KindEnum13 getDetail() {
        return getCachedNullableEnum(-1028636743, KindEnum13.UNKNOWN);
    }

    @Override
    public final String getKey() {
        return getCachedNullableString(-1724546052);
    }

    @Override
    public final String getTitle() {
        return BitSetFactory.readTitle(this);
    }
}
