/*
 * Node exposing only an id, read by ContextUtils.readId from this node.
 */
package app.model;

public final class MediaIdModel extends CacheHolder implements MediaIdApi {
    public MediaIdModel(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds, 0);
    }

    @Override
    public final String getId() {
        return ContextUtils.readId(this);
    }
}
