/*
 * Performs the same bucket lookup as BucketRef, with identical keys, type name and class;
 * BucketList uses it as its element type.
 */
package app.model;

public final class BucketRefAlt extends CacheHolder implements BucketRefAltApi {
    public BucketRefAlt(int i, int[] iArr) {

        super(i, iArr);
    }

    @Override
    public final MusicTrackItem getBucket() {
        return (MusicTrackItem) getCachedNullableAbstractReinterpret(625320131, "StoryBucket", StoryBucketNode.class, -928367788);
    }
}
