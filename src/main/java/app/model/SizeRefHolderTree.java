/*
 * Holds a SizeRefTree child under key 100313435, the same key TimedIdTree uses for its SizeTree2.
 */
package app.model;

public final class SizeRefHolderTree extends ContextNode implements SizeRefHolderModel {
    public SizeRefHolderTree(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public SizeRefModel getSizeRef() {
        return (SizeRefModel) getCachedNullableTree(100313435, SizeRefTree.class, 975911733);
    }
}
