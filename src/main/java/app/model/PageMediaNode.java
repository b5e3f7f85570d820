/*
 * Combines optional paging data with a list of media entries from the same node, both read through
 * nodeStore on demand.
 */
package app.model;

import com.facebook.graphservice.tree.TreeJNI;
import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class PageMediaNode extends TreeJNI implements PageMediaFields {
    public PageMediaNode(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final OptionalPageInfoFields getPageInfo() {
        // Fetches a named fragment tree rather than a plain child; the three null arguments and
        // the fragment name string are passed as given, and a null result makes the getter return
        // null.
        RawNode rawNode = this.nodeStore.getFragmentTree(null, null, null, "FBARPageInfoGraphQL", 1309702047);
        if (rawNode != null) {
            // The result is wrapped in OptionalPageInfo, so a caller may need two null tests: one
            // on this getter, then one on getPageInfo of the result.
            return new OptionalPageInfo(rawNode, 0);
        }
        return null;
    }

    @Override
    public final ImmutableList getMediaNodes() {
        // Each raw element becomes a MediaHolderAlt in store order, and the result is an immutable
        // copy.
        AbstractCollection treeList = this.nodeStore.getTreeList(96356950);
        AbstractCollection nodes = ListFactory.createList(treeList);
        for (RawNode rawNode : (AbstractCollection<RawNode>) treeList) {
            nodes.add(new MediaHolderAlt(rawNode));
        }
        return ImmutableList.copyOf(nodes);
    }

    // Skips the argument check; callers pass a node already known to be non-null.
    public PageMediaNode(RawNode rawNode, int marker) {
        super(rawNode);
    }
}
