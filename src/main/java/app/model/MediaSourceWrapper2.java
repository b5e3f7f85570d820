/*
 * Reads key -459057630 as MediaSourceHolder2 does, but builds a MediaSourceDetails child and casts
 * it to MediaSourceDetailsModel; null passes through.
 */
package app.model;

public final class MediaSourceWrapper2 extends ContextNode implements MediaSourceWrapperModel {
    public MediaSourceWrapper2(int type, int[] field) {
        super(type, field, 0);
    }

    @Override
    public MediaSourceDetailsModel getMediaSource() {
        return (MediaSourceDetailsModel) this.getCachedNullableTree(-459057630, MediaSourceDetails.class, -937970549);
    }
}
