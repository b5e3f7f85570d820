/*
 * Maps the raw node list under one key to an immutable list of ShareFlag wrappers, one per node.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ShareList extends BaseModel implements ShareListModel {
    public ShareList(RawNode node) { super(node); }

    public ShareList(RawNode node, int flags) { super(node); }

    @Override
    public final ImmutableList<ShareFlag> getShares() {
        AbstractCollection<RawNode> rawNodes = nodeStore.getNodeList(-1960086446);

        AbstractCollection<ShareFlag> result = ListFactory.createList(rawNodes);
        // New wrappers on each call, kept in raw order before the immutable copy.
        for (RawNode node : rawNodes)
            result.add(new ShareFlag(node));

        return ImmutableList.copyOf(result);
    }
}
