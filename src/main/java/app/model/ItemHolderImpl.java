/*
 * Exposes one optional label string, read from this node's stored fields under a single fixed key.
 */
package app.model;

public final class ItemHolderImpl extends ContextNode implements ItemHolder4 {
    public ItemHolderImpl(int i, int[] is) {
        super(i, is);
    }

    @Override
    public final String getLabel() {
        return this.getCachedNullableString(-539731927);
    }
}
