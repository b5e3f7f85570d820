/*
 * Exposes a nullable cached NamedNodeHolderA child, the outer step toward the NamedNodeA3 node.
 */
package app.model;

public final class NamedNodeHolderB extends CacheHolder implements NamedNodeOwnerB {
    public NamedNodeHolderB(int loc, int[] data) {
        super(loc, data, 0);
    }

    @Override
    public final NamedNodeOwnerA getNamedNodeHolder() {
        return (NamedNodeOwnerA) getCachedNullableTree(-1278349697, NamedNodeHolderA.class, 1322403664);
    }
}
