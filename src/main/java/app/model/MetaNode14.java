/*
 * Exposes a MetaValueNode as MetaValue. MetaWrapper10 and MetaTreeWrapper call
 * getCachedReinterpret with exactly the same three arguments.
 */
package app.model;

public final class MetaNode14 extends ContextNode implements MetaNode14Holder {
    public MetaNode14(final int n, final int[] array) {
        super(n, array, 0);
    }

    @Override
    public final MetaValue getMeta() {
        return (MetaValue) this.getCachedReinterpret(-1635474369, MetaValueNode.class, -1610431339);
    }
}
