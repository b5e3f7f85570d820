/*
 * Performs the same getMeta lookup as MetaNode14 with identical arguments, but implements
 * MetaWrapperInfo instead of MetaHolder.
 */
package app.model;

public final class MetaWrapper10 extends ContextNode implements MetaWrapperInfo {
    public MetaWrapper10(final int n, final int[] array) {
        super(n, array, 0);
    }

    @Override
    public final MetaValue getMeta() {
        return (MetaValue) this.getCachedReinterpret(-1635474369, MetaValueNode.class, -1610431339);
    }
}
