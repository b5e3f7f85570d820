package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

/**
 * Gives a task view with a keyed list of children wrapped as PayloadLinkHolder and an optional
 * task node child wrapped as TaskNode. The list getter rebuilds an ImmutableList on each call, and
 * the node getter returns null when its keyed node is absent.
 */
public final class TaskFields extends BaseModel implements TaskFieldsApi, AttrRef {
    public TaskFields(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNotNullParameter(rawNode, 0);
    }

    @Override
    public final ImmutableList getItems() {
        // TaskFields2 uses this same list key but wraps the nodes as LinkListHolder11 instead.
        AbstractCollection nodes = this.nodeStore.getNodeList(96356950);
        AbstractCollection items = ListFactory.newSizedList(nodes);
        for (RawNode rawNode : (AbstractCollection<RawNode>) nodes) {
            items.add(new PayloadLinkHolder(rawNode));
        }
        return ImmutableList.copyOf(items);
    }

    @Override
    public final TaskNodeApi getTaskNode() {
        // TaskFields2 reads this key too but wraps the node as a PayloadLink.
        RawNode node = this.nodeStore.getOptionalNode(883555422);
        if (node != null) {
            return new TaskNode(node, 0);
        }
        return null;
    }

    // Skips the null check, for nodes already known to be present.
    public TaskFields(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
