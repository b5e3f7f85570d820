/*
 * Exposes a labeled item's string id, delegating the read to ContextUtils.readId with this node.
 */
package app.model;

public final class LabeledItem4 extends ContextNode implements LabeledItemSpecId {
    public LabeledItem4(int url, int[] start) {
        super(url, start, 0);
    }

    @Override
    public final String getId() {
        return ContextUtils.readId(this);
    }
}
