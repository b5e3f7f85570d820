/*
 * Wraps a GraphTree node as an edge list with a cursor. getNodes turns each item of a list field
 * into a ReactorNode and returns them as an immutable list, while getFirstTarget and getCursor
 * each read a single value from the node.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class EdgeListNode extends BaseModel implements EdgeListLike, EdgeListHolder, EdgeListApi {

    @Override
    public final HasTargetKind getFirstTarget() {
        GraphTree node = GraphTree.getFirstChild(this);
        if (node != null) {
            return new LinkNode2(node, 0);
        }
        return null;
    }

    @Override
    public final ImmutableList getNodes() {
        AbstractCollection items = tree.getFieldItems(1116720623);
        AbstractCollection result = ListFactory.newList(items);
        // The loop walks the same items collection that was passed to ListFactory.newList, and
        // keeps their order.
        Iterator iterator = items.iterator();
        while (iterator.hasNext()) {
            GraphTree node = ExceptionFactory2.nextNode(iterator);
            // Each item goes through the checked ReactorNode constructor, so a null item goes to
            // NullChecks.checkNotNull.
            result.add(new ReactorNode(node));
        }
        // ImmutableList.copyOf gives callers a list they cannot change, and an empty field gives
        // an empty list.
        return ImmutableList.copyOf(result);
    }

    @Override
    public final String getCursor() {
        return GraphQlNodeUtil.readCursor(this);
    }

    public EdgeListNode(GraphTree node) {
        super(node);
        NullChecks.checkNotNull(node, 0);
    }

    // Creates the node without the null check.
    public EdgeListNode(GraphTree node, int flags) {
        super(node);
    }
}
