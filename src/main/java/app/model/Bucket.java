/*
 * Heads the chain Bucket, Holder22, Wrapper2, Pair, HeaderImpl, fetching its parent as a nested
 * Holder22 tree under fixed keys.
 */
package app.model;

public final class Bucket extends CacheHolder implements BucketHolder4 {

    public Bucket(int mTypeTag, int[] objArr) {
        super(mTypeTag, objArr, 0);
    }

    @Override // app.model.BucketHolder4
    public final FeedbackLikeResponseTypeChild getParent() {
        return (FeedbackLikeResponseTypeChild) getCachedNullableTree(-144335204, Holder22.class, 977041505);
    }
}
