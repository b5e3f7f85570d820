/*
 * Turns one list field of a raw node into FlagNode17 models; FlagListHolder reaches this class
 * through its two-argument constructor.
 */
package app.model;

import app.model.Preconditions;
import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class FlagList2 extends BaseModel implements FlagListInterface {


    public FlagList2(RawNode rawNode) {
        super(rawNode);
        Preconditions.checkNotNull(rawNode);
    }


    @Override
    public ImmutableList getFlags() {
        // Every call wraps the entries afresh, one FlagNode17 per raw entry in order, and the
        // ImmutableList copy means callers cannot change the returned list.
        AbstractCollection nodes = tree.getTreeList(1039806874);
        AbstractCollection items = CollectionUtil.newListFor(nodes);

        for (RawNode rawNode : (AbstractCollection<RawNode>) nodes) {
            items.add(new FlagNode17(rawNode));
        }

        return ImmutableList.copyOf(items);
    }

    // Skips the null check; the int only selects this overload.
    public FlagList2(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
