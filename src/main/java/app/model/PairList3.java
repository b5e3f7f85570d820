/*
 * Exposes one repeated child field of a RawNode as a list of TextPair6 views.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class PairList3 extends BaseNode implements PairListIface, MetaNode {
    public PairList3(RawNode raw) {
        NullChecks.checkNotNull(raw, 0);
        super(raw);
    }

    @Override
    public ImmutableList getPairs() {
        // Each call wraps every raw child in a new TextPair6, keeping source order, then snapshots
        // them into an ImmutableList; an empty raw list gives an empty result.
        AbstractCollection rawList = node.getNodeList(-1291329255);
        AbstractCollection view = ListFactory.newSizedList(rawList);
        for (RawNode raw : (AbstractCollection<RawNode>) rawList) {
            view.add(new TextPair6(raw));
        }
        return ImmutableList.copyOf(view);
    }

    // Skips the null check on the node.
    public PairList3(RawNode raw, int ignored) {
        super(raw);
    }
}
