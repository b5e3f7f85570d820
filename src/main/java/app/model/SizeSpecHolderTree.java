/*
 * Holds a SizeSpecTree child under key 100313435, the key SizeRefHolderTree and TimedIdTree also
 * use with other classes.
 */
package app.model;

public final class SizeSpecHolderTree extends ContextNode implements SizeSpecHolderModel {
    public SizeSpecHolderTree(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public SizeSpecModel getSizeSpec() {
        return (SizeSpecModel) getCachedNullableTree(100313435, SizeSpecTree.class, -885787022);
    }
}
