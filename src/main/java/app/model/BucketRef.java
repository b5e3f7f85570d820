/*
 * Exposes a bucket model through getCachedNullableAbstractReinterpret, given the type name
 * StoryBucket and StoryBucketNode as the class to build.
 */
package app.model;

public final class BucketRef extends CacheHolder implements BucketRefApi {

    public BucketRef(int i, int[] iArr) {

        super(i, iArr);
    }

    @Override
    public final MusicTrackItem getBucket() {
        return (MusicTrackItem) getCachedNullableAbstractReinterpret(625320131, "StoryBucket", StoryBucketNode.class, -928367788);
    }
}
