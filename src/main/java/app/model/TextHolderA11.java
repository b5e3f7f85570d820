/*
 * Holds three text children, each fetched a different way: through TreeReaders.findTree, through
 * the inherited cache getter, and through TreeReaders.findRequiredTree.
 */
package app.model;

public final class TextHolderA11 extends CacheHolder implements Refs3 {
    public TextHolderA11(int index, int[] data) {
        super(index, data, 0);
    }

    @Override
    public TextSourceA getFirst() {
        return (TextSourceA) TreeReaders.findTree(this, TextNodeA17.class, 705444464);
    }

    @Override
    public TextSourceB getSecond() {
        // Uses the same first constant, 695345050, as TextHolderB11.getSecond, but requests
        // TextNodeB23 instead.
        return (TextSourceB) getCachedNullableTree(695345050, TextNodeB23.class, -85810337);
    }

    @Override
    public TextSourceC getThird() {
        return (TextSourceC) TreeReaders.findRequiredTree(this, TextNodeC19.class, 403941837);
    }
}
