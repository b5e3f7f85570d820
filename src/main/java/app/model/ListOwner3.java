/*
 * Wraps the required child under a fixed key as ItemList48 on each call; only the null-checked
 * constructor exists.
 */
package app.model;

public final class ListOwner3 extends BaseNode implements ListHolderContractItemList {
    public ListOwner3(RawNode raw) {
        super(ArgumentChecks.checkNotNull(raw, 0));
    }

    @Override
    public final TagListNodeModel getItemList() {
        return new ItemList48(this.store.getNode(-609476846));
    }
}
