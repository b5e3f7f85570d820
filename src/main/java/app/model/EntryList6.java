/*
 * Exposes a list of entries, each wrapped as a NamedLinkHolder2, and an integer count that is read
 * separately from the backing data.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class EntryList6 extends BaseModel implements EntryListApiCount {
    public EntryList6(TreeNode baseNode) {
        super(baseNode);
        ParameterChecks.checkNode(baseNode, 0);
    }

    @Override
    public final ImmutableList getEntries() {
        AbstractCollection old = this.m.getNodes(104993457);
        AbstractCollection newList = ListFactory.newList(old);
        Iterator valuesIterator = old.iterator();
        while (valuesIterator.hasNext()) {
            newList.add(new NamedLinkHolder2((RawNode) valuesIterator.next()));
        }
        return ImmutableList.copyOf(newList);
    }

    @Override
    public final int getCount() {
        return this.m.getInt(94851343);
    }

    // Variant without the parameter check, for nodes already checked for null.
    public EntryList6(TreeNode baseNode, int i) {
        super(baseNode);
    }
}
