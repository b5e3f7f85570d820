/*
 * Exposes one integer index read from the node's fields by a fixed key, with no presence check
 * offered.
 */
package app.model;

public final class ItemHolderBImpl extends ContextNode implements ItemHolderBIndex {
    public ItemHolderBImpl(int i, int[] is) {
        super(i, is);
    }

    @Override
    public final int getIndex() {
        return this.getIntValue(-1702528437);
    }
}
