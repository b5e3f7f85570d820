/*
 * Holds one optional TitledTree child and returns it through the TitledModel interface.
 */
package app.model;

public final class TitledHolderTree extends ContextNode implements TitledHolderModelApi {
    public TitledHolderTree(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public TitledModelApi getTitled() {
        return (TitledModelApi) getCachedNullableTree(598246771, TitledTree.class, -1051355019);
    }
}
