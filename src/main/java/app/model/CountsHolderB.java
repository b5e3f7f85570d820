/*
 * Mirrors CountsHolderA: the counts child, read with getNode and no null check, is wrapped in
 * CardRoot.
 */
package app.model;

public final class CountsHolderB extends BaseNode
        implements CountsHolderApiB {
    public CountsHolderB(RawNode store) {
        super(store);
    }

    @Override
    public final CardRootApi getCounts() {
        return new CardRoot(this.store.getNode(-1260268862));
    }

    public CountsHolderB(RawNode store, int i) {
        super(store);
    }
}
