/*
 * Like ListModel2 without the third key and the enabled flag: two key strings and a list of
 * NamedList entries read under the same child-list key.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ListModel3 extends BaseModel implements ListInterfaceCKeyA, SurveyOptionsBase {
    public ListModel3(RawNode raw) {
        super(raw);
        Preconditions.checkParameter(raw, 0);
    }

    @Override
    public final String getKeyA() {
        return node.getStringValue(625640833);
    }

    @Override
    public final String getKeyB() {
        return node.getStringValue(1083368906);
    }

    @Override
    public final ImmutableList getStringLists() {
        // A NamedList is built through its one-argument constructor for each child tree, in order;
        // an empty child list gives an empty ImmutableList, and nothing is cached between calls.
        AbstractCollection nodes = node.getTreeList(-1341545633);
        AbstractCollection list = ListFactory.newListFor(nodes);
        for (RawNode item : (AbstractCollection<RawNode>) nodes) {
            list.add(new NamedList3(item));
        }
        return ImmutableList.copyOf(list);
    }

    // Skips the parameter check; used for children read from a parent node.
    public ListModel3(RawNode raw, int i) {
        super(raw);
    }
}
