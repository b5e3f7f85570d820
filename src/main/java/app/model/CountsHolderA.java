/*
 * Wraps the counts child node in a new CardRoot per call; CountsHolderB reads the same key in the
 * same way.
 */
package app.model;

public final class CountsHolderA extends BaseNode
        implements CountsHolderApiA {
    public CountsHolderA(RawNode store) {
        super(store);
    }

    @Override
    public final CardRootApi getCounts() {
        return new CardRoot(this.store.getNode(-1260268862));
    }

    public CountsHolderA(RawNode store, int i) {
        super(store);
    }
}
