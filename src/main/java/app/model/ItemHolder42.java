/*
 * Wraps one PositionHolder3 child. Its lookup key is the same one IdListOuter uses for a different
 * class.
 */
package app.model;

public final class ItemHolder42 extends ContextNode implements HasItemNode {

    public ItemHolder42(int i, int[] positions) {
        super(i, positions);
    }

    @Override
    public HasActionCount getItemNode() {
        return (HasActionCount) this.getCachedNullableTree(1505479551, PositionHolder3.class, -463758206);
    }
}
