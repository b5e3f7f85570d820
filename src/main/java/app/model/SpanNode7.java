/*
 * Its only accessor passes this node to LongHash.getAction and returns the ActionNode3 result
 * without a cast.
 */
package app.model;

public final class SpanNode7 extends ContextNode implements SpanHolderAction, EdgeNode {
    public SpanNode7(int index, int[] object) {
        super(index, object, 0);
    }

    @Override
    public final ActionNode3 getAction() {
        return LongHash.getAction(this);
    }
}
