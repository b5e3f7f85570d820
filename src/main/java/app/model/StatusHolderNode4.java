/*
 * Holds one StatusNode62 child under key -979805852, the key StatusDetailHolderNode also uses.
 */
package app.model;

public final class StatusHolderNode4 extends ContextNode implements StatusHolderNode4Kind
{
    public StatusHolderNode4(final int index, final int[] cacheRef) {
        super(index, cacheRef, 0);
    }

    @Override
    public final StatusInterfaceStatusText getMeta() {
        return (StatusInterfaceStatusText) this.getCachedNullableTree(-979805852, StatusNode62.class, -1793129367);
    }
}
