/*
 * Model whose getId passes this node to ContextUtils.readId and keeps no state of its own.
 */
package app.model;

public final class IdItem2
        extends CacheHolder
        implements FeedItemIdHolder {

    public IdItem2(int typeTag, int[] fieldOffsets) {
        super(typeTag, fieldOffsets, 0);
    }

    @Override
    public final String getId() {
        return ContextUtils.readId(this);
    }
}
