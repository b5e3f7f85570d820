/*
 * View over an int buffer location; getTree hands this holder to NestedTreeReader.readTree to
 * build a NestedTreeHolderA2 child.
 */
package app.model;

public final class NestedTreeHolderB2 extends CacheHolder implements NestedTreeOwner {
    @Override
    public final NestedTreeHolderA2Holder getTree() {
        return (NestedTreeHolderA2Holder) NestedTreeReader.readTree(this, NestedTreeHolderA2.class, -218641853);
    }

    public NestedTreeHolderB2(int loc, int[] data) {
        super(loc, data, 0);
    }
}
