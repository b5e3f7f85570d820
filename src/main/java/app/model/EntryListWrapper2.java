/*
 * Exposes a required list of child trees as SettingsRoot2 views. getEntries rebuilds them into a
 * new ImmutableList on each call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class EntryListWrapper2 extends BaseModel implements EntryListModelApi {
    public EntryListWrapper2(TreeNode value) {
        super(value);
        ParameterChecks.checkNotNull(value, 0);
    }

    @Override
    public final ImmutableList getEntries() {
        // Unlike the optional list in ItemListWrapper11, this path has no null branch before the
        // loop.
        AbstractCollection nodes = tree.getRequiredTreeList(96356950);
        AbstractCollection items = ListFactory.newListFor(nodes);
        Iterator it = nodes.iterator();
        while (it.hasNext()) {
            // Order is kept: for example, two child trees give a two-item list in the same order.
            items.add(new SettingsRoot2((RawNode) it.next()));
        }
        return ImmutableList.copyOf(items);
    }

    // Skips the null check of the one-argument constructor.
    public EntryListWrapper2(TreeNode value, int flag) {
        super(value);
    }
}
