/*
 * Media holder combining an optional NamedModel7 label subtree with a muted flag, both read by key
 * from CacheHolder.
 */
package app.model;

public final class MediaHolderModel4 extends CacheHolder implements MediaHolderContractMuted {
    public MediaHolderModel4(int i, int[] values) {
        super(i, values);
    }

    @Override // app.model.MediaHolder
    public LabelProviderProvideLabel getMedia() {
        return (LabelProviderProvideLabel) getCachedNullableTree(1128794272, NamedModel7.class, -631233259);
    }

    @Override // app.model.MediaHolder
    public boolean isMuted() {
        return getBooleanValue(-1644431471);
    }
}
