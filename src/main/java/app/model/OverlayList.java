/*
 * Maps every listed child to an OverlayHolder2, so each entry's getOverlay still applies its own
 * type check and may return null.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class OverlayList extends BaseNode implements ButtonListHolderOverlays {
    public OverlayList(RawNode raw) {
        ArgumentChecks.checkNotNull(raw, 0);
        super(raw);
    }

    @Override
    public final ImmutableList getOverlays() {
        AbstractCollection collection = this.node.getNodeList(198459882);
        // The list is presized from the source, and OverlayHolder2 has only the checked
        // constructor, which rejects a null child.
        AbstractCollection result = CollectionUtil.newSizedList(collection);
        for (RawNode child : (AbstractCollection<RawNode>) collection) {
            result.add(new OverlayHolder2(child));
        }
        return ImmutableList.copyOf(result);
    }

    public OverlayList(RawNode raw, int unchecked) {
        super(raw);
    }
}
