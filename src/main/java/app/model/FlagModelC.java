/*
 * Reads one boolean flagged value from the backing data and exposes it as a SetItem.
 */
package app.model;

public final class FlagModelC extends ContextNode implements SetItem {

    public FlagModelC(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public boolean isFlagged() {
        return this.getBooleanValue(-446818807);
    }
}
