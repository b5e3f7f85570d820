/*
 * Node whose count comes from IndexUtils.readCount on this node, the same helper CountNodeA2 uses.
 */
package app.model;

public final class CountNodeB3 extends ContextNode implements CountTypeB {
    public CountNodeB3(int nodeStart, int[] tokens) {
        super(nodeStart, tokens, 0);
    }

    @Override
    public final int getCount() {
        return IndexUtils.readCount(this);
    }
}
