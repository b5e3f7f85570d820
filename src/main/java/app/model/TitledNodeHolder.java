/*
 * Wraps one TitledEnumNode child, obtained by getCachedReinterpret and returned as its TitleRef
 * interface.
 */
package app.model;

public final class TitledNodeHolder extends ContextNode implements DescriptionHolderTitledNode {
    public TitledNodeHolder(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final TitleRef getTitledNode() {
        return (TitleRef) getCachedReinterpret(-170611521, TitledEnumNode.class, -716818716);
    }
}
