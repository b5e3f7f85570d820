/*
 * Composite view over a RawNode that mixes optional single children, repeated children and a
 * string field. Optional children come back wrapped or as null, never as an empty wrapper. Each
 * list getter builds new wrappers and snapshots them into an ImmutableList on every call, so
 * holding the result avoids rebuilding it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ContainerRecord extends BaseNode implements ContainerIfacePrimary, ContainerRecordModel {
    public ContainerRecord(RawNode raw) {
        NullChecks.checkNotNull(raw, 0);
        super(raw);
    }

    @Override
    public NestedHolderIface getPrimary() {
        // getOptionalNode can yield null for an absent child, which is passed on as null; a
        // non-null node goes through the unchecked constructor because it has just been tested.
        RawNode raw = node.getOptionalNode(1557721666);
        if (raw != null) {
            return new NestedHolder3(raw, 0);
        }
        return null;
    }

    @Override
    public NestedLinkIface getSecondary() {
        RawNode raw = node.getOptionalNode(96784904);
        if (raw != null) {
            return new NestedLink(raw, 0);
        }
        return null;
    }

    @Override
    public ImmutableList getEntries() {
        // Reads the same list key as PairList3, but wraps each element as a ReadingHolder instead
        // of a TextPair6.
        AbstractCollection rawList = node.getNodeList(-1291329255);
        AbstractCollection view = ListFactory.newSizedList(rawList);
        for (RawNode raw : (AbstractCollection<RawNode>) rawList) {
            view.add(new ReadingHolder(raw));
        }
        return ImmutableList.copyOf(view);
    }

    @Override
    public ImmutableList getGroups() {
        AbstractCollection rawList = node.getNodeList(-196315310);
        AbstractCollection view = ListFactory.newSizedList(rawList);
        for (RawNode raw : (AbstractCollection<RawNode>) rawList) {
            view.add(new ContentHolder28(raw));
        }
        return ImmutableList.copyOf(view);
    }

    @Override
    public String getKind() {
        return node.getString(1858938707);
    }

    @Override
    public ImmutableList getTags() {
        AbstractCollection rawList = node.getNodeList(-948399753);
        AbstractCollection view = ListFactory.newSizedList(rawList);
        for (RawNode raw : (AbstractCollection<RawNode>) rawList) {
            view.add(new ContentAudit(raw));
        }
        return ImmutableList.copyOf(view);
    }

    // Skips the null check on the node.
    public ContainerRecord(RawNode raw, int ignored) {
        super(raw);
    }
}
