/*
 * Three separate boolean flags, locked, hidden and pinned, each read from its own key of the
 * underlying node.
 */
package app.model;

public final class ShortsFlagsNode extends ContextNode implements LockFlags {

    public ShortsFlagsNode(int ctx, int[] keys) {
        super(ctx, keys, 0);
    }

    @Override
    public boolean isLocked() {
        return this.getBooleanValue(231943658);
    }

    @Override
    public boolean isHidden() {
        return this.getBooleanValue(500967680);
    }

    @Override
    public boolean isPinned() {
        return this.getBooleanValue(-304640730);
    }
}
