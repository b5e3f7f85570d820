/*
 * Optionally points to a TimeNode11 through getCachedNullableTree. A null result passes the cast
 * to TimeSpec2 unchanged.
 */
package app.model;

public final class TimeRefNode extends ContextNode implements TimeRefSpec2 {
    public TimeRefNode(int dataPacked, int[] ctx) {
        super(dataPacked, ctx);
    }

    @Override
    public final TimeSpec2 getTimeRef() {
        return (TimeSpec2) this.getCachedNullableTree(100313435, TimeNode11.class, -895861631);
    }
}
