package app.model;

/**
 * Holds one optional TimedMediaList under the shared list-wrapper key -816631278, the same slot
 * the photo and story wrappers read.
 */
public final class TimedMediaWrapper extends ContextNode implements TimedMediaWrapperFields {
    public TimedMediaWrapper(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final TimedMediaListFields getTimedMediaList() {
        return (TimedMediaListFields) getCachedNullableTree(-816631278, TimedMediaList.class, -1647566374);
    }
}
