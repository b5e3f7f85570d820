/*
 * Reads a story node and returns several parts. There is a header built on a new nodeStore
 * context, an optional attachment and footer, three paged lists (comments, shares, replies) and an
 * immutable reactor list. Absent children, graph nodes or node lists give null rather than empty
 * values, so each result needs a null check. Each paged getter passes its own number to
 * PageSizeArg.pageOf.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;
import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class StoryNode39 extends BaseNode implements StoryApiStoryHeader {
    public StoryNode39(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkArg(rawNode, 0);
    }

    @Override
    public final StoryHeaderApi storyHeader() {
        ContextHolder contextHolder = nodeStore.newContext();
        return new StoryHeaderImpl(contextHolder);
    }

    @Override
    public final CountApi storyAttachment() {
        RawNode rawNode = nodeStore.getOptionalChild(590121283);
        return rawNode != null ? new CountWrapper12(rawNode, 0) : null;
    }

    @Override
    public final PaginableList storyComments() {
        GraphNode graphNode = nodeStore.getGraphNode(-1093325153);
        return graphNode != null ? PageSizeArg.pageOf(graphNode, 93) : null;
    }

    @Override
    public final ImmutableList storyReactors() {
        // A missing reactor list returns null. A present but empty one yields an empty
        // ImmutableList, because the loop adds nothing.
        AbstractCollection nodeList = nodeStore.getNodeList(-848377566);
        if (nodeList != null) {
            // The working list is sized from the source collection. Each raw node is then wrapped
            // in ChildHolder11 through its checking constructor, in iteration order.
            AbstractCollection items = ListFactory.newListSized(nodeList);
            Iterator iterator = nodeList.iterator();
            while (iterator.hasNext()) {
                RawNode rawNode = NodeIterators.nextNode(iterator);
                items.add(new ChildHolder11(rawNode));
            }
            // Copying into an ImmutableList keeps callers from changing the result, and each call
            // builds new wrappers.
            return ImmutableList.copyOf(items);
        }
        return null;
    }

    @Override
    public final PaginableList storyShares() {
        GraphNode graphNode = nodeStore.getGraphNode(-230158812);
        return graphNode != null ? PageSizeArg.pageOf(graphNode, 92) : null;
    }

    @Override
    public final PaginableList storyReplies() {
        GraphNode graphNode = nodeStore.getGraphNode(1654671011);
        return graphNode != null ? PageSizeArg.pageOf(graphNode, 91) : null;
    }

    @Override
    public final LabeledApi storyFooter() {
        RawNode rawNode = nodeStore.getOptionalChild(-704828224);
        return rawNode != null ? new LabeledNode2(rawNode, 0) : null;
    }

    // Skips the argument check.
    public StoryNode39(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
