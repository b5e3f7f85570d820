/*
 * Wraps one MediaInfoNode6 child, which getMediaInfoNode returns cast to MediaInfoApi, so its four
 * strings are two calls away.
 */
package app.model;

public final class MediaInfoHolder5 extends ContextNode implements HasMediaInfo {

    public MediaInfoHolder5(int i, int[] positions) {
        super(i, positions);
    }

    @Override
    public MediaInfoApi getMediaInfoNode() {
        return (MediaInfoApi) this.getCachedNullableTree(1458399066, MediaInfoNode6.class, -844086064);
    }
}
