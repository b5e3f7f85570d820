package app.model;

/**
 * Wraps one GradientBox as its paint. AvatarNode2.getAvatar builds this class when avatar data is
 * fetched.
 */
public final class PaintNode extends ContextNode implements AdTimetableInfoPaint {
    public PaintNode(int id, int[] data) {
        super(id, data);
    }
    @Override
    public final AdScheduleInfoGradient getPaint() {
        return (AdScheduleInfoGradient) getCachedNullableTree(396809936, GradientBox.class, -265959058);
    }
}
