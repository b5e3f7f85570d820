/*
 * Wraps the flags by reinterpreting one keyed field as ShortsFlagsNode, exposed as LockFlags.
 */
package app.model;

public final class ShortsFlagsItem extends ContextNode implements ShortsFlagsItemTypeKind2 {

    public ShortsFlagsItem(int ctx, int[] keys) {
        super(ctx, keys, 0);
    }

    @Override
    public LockFlags getFlags() {
        return (LockFlags) this.getCachedReinterpret(1809295971, ShortsFlagsNode.class, 897675293);
    }
}
