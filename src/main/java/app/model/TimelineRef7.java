/*
 * Timeline reference whose nested tree is built as CardRef4 under a fixed key and cast to
 * TimelineType.
 */
package app.model;

public final class TimelineRef7 extends ContextNode implements TimelineRefType2 {
    public TimelineRef7(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final TimelineTypeAsGroupNode getTimeline() {
        return (TimelineTypeAsGroupNode) getCachedNullableTree(-626253650, CardRef4.class, -176645286);
    }
}
