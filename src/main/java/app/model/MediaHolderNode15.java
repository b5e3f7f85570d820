/*
 * Implements MediaHolder: getMediaList gets a value built with MediaListNode14.class and returns
 * it as MediaList. It uses the same first constant as ChildHolderNode6.
 */
package app.model;

public final class MediaHolderNode15 extends CacheHolder implements MediaHolderContractMediaList {
    public MediaHolderNode15(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final MediaListImages getMediaList() {
        return (MediaListImages) getCachedNullableTree(148086618, MediaListNode14.class, 1431548142);
    }
}
