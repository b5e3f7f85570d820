/*
 * Finds its EmptyNodeB15 child through TreeReadersExtra.findTree rather than the inherited cache
 * getter.
 */
package app.model;

public final class EmptyHolderB2 extends CacheHolder implements EmptyItemProvider {
    public EmptyHolderB2(int index, int[] data) {
        super(index, data, 0);
    }

    @Override
    public EmptyItemB getEmptyItem() {
        return (EmptyItemB) TreeReadersExtra.findTree(this, EmptyNodeB15.class, 1818761736);
    }
}
