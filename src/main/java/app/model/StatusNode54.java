/*
 * Bottom of the status chain: reads a FlagNode4 child through the inherited tree accessor and
 * returns it as FlagSource4.
 */
package app.model;

public final class StatusNode54 extends ContextNode implements FlagHolderSourceStatusNodeRef {
    public StatusNode54(int index, int[] recordIds) {
        super(index, recordIds, 0);
    }

    @Override // app.model.FlagHolderSource
    public final FlagSource4 statusNodeRef() {
        return (FlagSource4) getCachedNullableTree(-1886119443, FlagNode4.class, -2047635898);
    }
}
