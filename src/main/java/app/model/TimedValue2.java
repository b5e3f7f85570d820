/*
 * Carries a duration child, found by ProtoUtils.getCachedChild as a ListItemHolderNode, and an
 * elapsed time that getTimeValue reads as a long.
 */
package app.model;

public final class TimedValue2 extends ContextNode implements TimingDuration {
    public TimedValue2(int url, int[] start) {
        super(url, start, 0);
    }

    @Override
    public final ContentHolderKind getDuration() {
        return (ContentHolderKind) ProtoUtils.getCachedChild(this, ListItemHolderNode.class, -88987482);
    }

    @Override
    public final long getElapsed() {
        return getTimeValue(3560141);
    }
}
