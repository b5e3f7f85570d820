/*
 * Turns one list field of the wrapped node into an ImmutableList of StatusNode wrappers, and reads
 * emptiness from its own boolean field rather than from that list.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class StatusNodeList extends BaseNode implements StatusListInfo, UserDetails {
    public StatusNodeList(RawNode raw) {
        super(raw);
        ArgumentChecks.checkNode(raw, 0);
    }
    @Override
    public final ImmutableList getNodes() {
        AbstractCollection src = nodeStore.getList(1144893797);
        // dest starts as whatever ListFactory.newList gives back for src. Each raw child goes
        // through the checking StatusNode constructor, so one child that fails ArgumentChecks
        // aborts the whole call.
        AbstractCollection dest = ListFactory.newList(src);
        for (RawNode rn : (AbstractCollection<RawNode>)src) {
            dest.add(new StatusNode80(rn));
        }
        return ImmutableList.copyOf(dest);
    }
    @Override
    public final boolean isEmpty() {
        return nodeStore.getBoolean(1484645069);
    }
    // Variant without the argument check.
    public StatusNodeList(RawNode raw, int unused) {
        super(raw);
    }
}
