/*
 * Top of the name chain: each entry of its list field becomes a NameList2, whose entries become
 * NameHolder9 and then NameNode9.
 */
package app.model;

import app.model.Preconditions;
import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class NameListHolder2 extends BaseModel implements TextPairListWrapperNameList {


    public NameListHolder2(RawNode rawNode) {
        super(rawNode);
        Preconditions.checkNotNull(rawNode);
    }

    @Override
    public ImmutableList getNameList() {
        // Each call creates new NameList2 wrappers; the nested lists are built only when their own
        // getNames runs.
        AbstractCollection nodes = tree.getTreeList(-558401592);
        AbstractCollection items = CollectionUtil.newListFor(nodes);

        for (RawNode rawNode : (AbstractCollection<RawNode>) nodes) {
            items.add(new NameList2(rawNode));
        }

        return ImmutableList.copyOf(items);
    }

    // Skips the null check; the int only selects this overload.
    public NameListHolder2(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
