package app.model;

/**
 * Wraps one GradientNode. PaintNode holds this object, and AvatarNode2 reaches it through
 * PaintNode.
 */
public final class GradientBox extends ContextNode implements AdScheduleInfoGradient {
    public GradientBox(int id, int[] data) {
        super(id, data);
    }
    @Override
    public final AdRangeSpanInfoStartPoint getGradient() {
        return (AdRangeSpanInfoStartPoint) getCachedNullableTree(1881603113, GradientNode.class, -310905744);
    }
}
