/*
 * Top of the timestamp chain: getTimestampNode, then getTimestampChild, then getTimestampValue
 * returns the long.
 */
package app.model;

public final class TimestampHolder8 extends ContextNode implements TimestampHolderModel {
    public TimestampHolder8(int type, int[] data) {
        super(type, data, 0);
    }

    @Override
    public final TimestampNodeModel getTimestampNode() {
        return (TimestampNodeModel) getCachedNullableTree(189434633, TimestampNode10.class, -1837420749);
    }
}
