/*
 * Holds one length child, read by getCachedNullableConcreteReinterpret with two field keys and
 * LengthTree, then cast to LengthSpec.
 */
package app.model;

public final class LengthNode7 extends CacheHolder implements LengthHolderSpecLengthNode {
    public LengthNode7(int treeType, int[] coords) {
        super(treeType, coords, 0);
    }

    @Override
    public LengthSpec getLengthNode() {
        return (LengthSpec) getCachedNullableConcreteReinterpret(498609451, 514783620, LengthTree.class, 1973693890);
    }
}
