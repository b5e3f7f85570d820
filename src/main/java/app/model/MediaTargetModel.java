/*
 * Target node holding one optional media child under key 831535005, built as a MediaIdModel.
 */
package app.model;

public final class MediaTargetModel extends CacheHolder implements MediaTargetApi {
    public MediaTargetModel(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds, 0);
    }

    @Override
    public final MediaIdApi getMedia() {
        return (MediaIdApi) getCachedNullableTree(831535005, MediaIdModel.class, 1648649721);
    }
}
