/*
 * Reads a single int count from the wrapped RawNode whenever getCount runs. Unlike
 * ItemSummaryWrapper.getCount, which returns a sub-node, this one returns a primitive.
 */
package app.model;

/**
 * CountHolder20 — BaseNode implementation of the CountHolder interface.
 * Provides a single getCount() accessor.
 */
public final class CountHolder20 extends BaseNode implements CountApi3 {

    public CountHolder20(RawNode rawNode) {
        super(rawNode);
    }

    /**
     * Returns the count value.
     */
    @Override
    public final int getCount() {
        return rawNode.getInt(1878172229);
    }

    public CountHolder20(RawNode rawNode, int i) {
        super(rawNode);
    }

}
