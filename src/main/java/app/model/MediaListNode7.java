/*
 * Reads a list of children of a RawNode, each wrapped as CachedReinterpretNode, and one optional
 * child wrapped as CoverNode6.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class MediaListNode7 extends BaseNode implements MediaListContainerType {

    public MediaListNode7(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public ImmutableList getMediaNodes() {
        AbstractCollection<RawNode> nodeList = rawNode.getTreeList(-822903238);
        AbstractCollection<CachedReinterpretNode> result = CollectionUtil.newSizedList(nodeList);
        for (RawNode nodeItem : nodeList) {
            // getCachedReinterpret4 works on an item only if its raw node is a ReinterpretingNode;
            // the wrapper itself does not check this.
            result.add(new CachedReinterpretNode(nodeItem));
        }
        return ImmutableList.copyOf(result);
    }

    @Override
    public MediaNodeType2 getMediaNode() {
        RawNode subNode = rawNode.getTreeValue(554395104);
        return subNode != null ? new CoverNode6(subNode, 0) : null;
    }
}
