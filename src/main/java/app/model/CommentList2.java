/*
 * Builds an immutable list of CommentNode8 wrappers from the raw node list under its comments key.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class CommentList2 extends BaseModel implements CommentListModel {
    public CommentList2(RawNode node) { super(node); }

    public CommentList2(RawNode node, int flags) { super(node); }

    @Override
    public final ImmutableList<CommentNode8> getComments() {
        AbstractCollection<RawNode> rawNodes = nodeStore.getNodeList(1548814863);

        AbstractCollection<CommentNode8> result = ListFactory.createList(rawNodes);
        // Order follows the raw list, and every call makes new wrappers, so results are never
        // cached.
        for (RawNode node : rawNodes)
            result.add(new CommentNode8(node));

        return ImmutableList.copyOf(result);
    }
}
