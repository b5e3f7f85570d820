/*
 * Exposes a list of children, each wrapped as PageNode16, and an optional preview child wrapped as
 * IdNode28. The list is rebuilt into a new immutable list on every call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ChildListView2 extends BaseNode implements ScopeListLikeChildren {
    public ChildListView2(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final ImmutableList getChildren() {
        AbstractCollection collection = tree.getTreeList(-1422944994);
        AbstractCollection collection1 = ListFactory.newSizedList(collection);
        Iterator iterator = collection.iterator();
        while (iterator.hasNext()) {
            RawNode rawNode = BaseNode.nextNode(iterator);
            // Wrappers use the checked constructor, so two raw children yield two PageNode16
            // entries in the source's iteration order.
            collection1.add(new PageNode16(rawNode));
        }
        // When there are no children, the result is an empty immutable list.
        return ImmutableList.copyOf(collection1);
    }

    @Override
    public final ScopeValueLike getPreview() {
        RawNode rawNode = tree.getTree(3707);
        if (rawNode != null) {
            return new IdNode28(rawNode, 0);
        }
        return null;
    }

    // For nodes the caller has already checked; skips the argument check.
    public ChildListView2(RawNode rawNode, int i) {
        super(rawNode);
    }
}
