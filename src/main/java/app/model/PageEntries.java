/*
 * Turns a list of child trees into an immutable list of ObjectSetHolder wrappers, recreated on
 * every getItems call; PageEntriesHolder builds it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class PageEntries extends BaseModel implements PageEntriesBucket {
    public PageEntries(RawNode store) {
        super(store);
        NullChecks.checkParameter(store, 0);
    }
    @Override
    public final ImmutableList getItems() {
        AbstractCollection items = this.store.getTreeList(96356950);
        AbstractCollection list = ListFactory.newSizedList(items);
        // The wrappers keep the order in which getTreeList's collection iterates, and an empty
        // collection gives an empty list.
        for (RawNode node : (AbstractCollection<RawNode>) items) {
            list.add(new ObjectSetHolder(node));
        }
        return ImmutableList.copyOf(list);
    }
    public PageEntries(RawNode store, int unused) {
        super(store);
    }
}
