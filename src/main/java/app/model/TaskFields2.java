package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

/**
 * Parallels TaskFields over the same two keys: list children become LinkListHolder11 and the
 * optional child becomes a PayloadLink, so the two classes differ only in the wrapper types they
 * build.
 */
public final class TaskFields2 extends BaseModel implements TaskDetailsApi {
    public TaskFields2(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNotNullParameter(rawNode, 0);
    }

    @Override
    public final ImmutableList getItems() {
        // An empty node list gives an empty ImmutableList, and each call creates new wrappers.
        AbstractCollection nodes = this.nodeStore.getNodeList(96356950);
        AbstractCollection items = ListFactory.newSizedList(nodes);
        for (RawNode rawNode : (AbstractCollection<RawNode>) nodes) {
            items.add(new LinkListHolder11(rawNode));
        }
        return ImmutableList.copyOf(items);
    }

    @Override
    public final PayloadLinkApi getTaskDetails() {
        // Returns null when the node is absent; a present node is wrapped with the constructor
        // that skips the check.
        RawNode node = this.nodeStore.getOptionalNode(883555422);
        if (node != null) {
            return new PayloadLink(node, 0);
        }
        return null;
    }

    // Skips the null check, for nodes already known to be present.
    public TaskFields2(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
