/*
 * Count leaf whose int value comes from IndexUtils.readCount applied to this whole node.
 */
package app.model;

public final class CountNode75 extends ContextNode implements CollectionTreeAlphaSource {
    public CountNode75(int protoBuffer, int[] tree) {
        super(protoBuffer, tree, 0);
    }

    @Override
    public final int getCount() {
        return IndexUtils.readCount(this);
    }
}
