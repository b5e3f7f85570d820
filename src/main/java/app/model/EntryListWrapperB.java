/*
 * Exposes a required list of child trees as TagContainerHolder views. getEntryListB copies them
 * into a new ImmutableList on each call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class EntryListWrapperB extends BaseModel implements EntryListModelB {
    public EntryListWrapperB(TreeNode value) {
        super(value);
        ParameterChecks.checkNotNull(value, 0);
    }

    @Override
    public final ImmutableList getEntryListB() {
        // The list is required, so there is no null branch. The loop maps each node in order; for
        // example, four nodes give four holders.
        AbstractCollection nodes = tree.getRequiredTreeList(104993457);
        AbstractCollection items = ListFactory.newListFor(nodes);
        Iterator it = nodes.iterator();
        while (it.hasNext()) {
            items.add(new TagContainerHolder((RawNode) it.next()));
        }
        return ImmutableList.copyOf(items);
    }

    // Skips the null check of the one-argument constructor.
    public EntryListWrapperB(TreeNode value, int flag) {
        super(value);
    }
}
