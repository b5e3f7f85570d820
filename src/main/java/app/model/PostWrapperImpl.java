/*
 * Wraps one child node and hands it back as a ProfileSummary9, built as ProfileSummaryImpl2 from
 * key -1431976672.
 */
package app.model;

public final class PostWrapperImpl extends ContextNode implements PostWrapper2 {

    public PostWrapperImpl(int tag, int[] data) {
        super(tag, data, 0);
    }

    @Override
    public final ProfileSummary9 postWrapper() {
        return (ProfileSummary9) getCachedReinterpret(-1431976672, ProfileSummaryImpl2.class, 57627533);
    }
}
