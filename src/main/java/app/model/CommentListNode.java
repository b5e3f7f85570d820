/*
 * Model view over a RawNode that exposes comments as an immutable list of PromptModel3 wrappers,
 * one per node in the list under a fixed key.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class CommentListNode extends BaseModel implements CommentListNodeSpec {
    public CommentListNode(RawNode node) {
        super(node);
        Preconditions.checkNonNull(node, 0);
    }

    @Override
    public ImmutableList getComments() {
        AbstractCollection nodeList = this.nodeStore.getNodeList(-1570174326);
        AbstractCollection list = ListFactory.createList(nodeList);
        Iterator iterator = nodeList.iterator();
        // Wrapping keeps the source order, an empty source gives an empty list, and each call
        // rebuilds the wrappers.
        while (iterator.hasNext()) {
            RawNode node = BaseModel.nextNode(iterator);
            list.add(new PromptModel3(node));
        }
        return ImmutableList.copyOf(list);
    }

    // Same as above without the null check.
    public CommentListNode(RawNode node, int i) {
        super(node);
    }
}
