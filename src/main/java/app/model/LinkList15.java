/*
 * Converts a list field of the wrapped node into an immutable list of AudioAssetEdgeHolder views.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class LinkList15 extends BaseNode implements LinkListType {
    public LinkList15(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }

    @Override
    public final ImmutableList getLinks() {
        // Uses the same key as LinkListAlt.getLinks. The two differ only in the element wrapper,
        // AudioAssetEdgeHolder here and AudioAssetEdgeHolderAlt there, so keep them in step if the
        // field changes.
        AbstractCollection nodeList = graphQlFieldReader.getNodeList(100526016);
        AbstractCollection list = ListFactory.createList(nodeList);
        Iterator it = nodeList.iterator();
        while (it.hasNext()) {
            RawNode item = (RawNode)it.next();
            list.add(new AudioAssetEdgeHolder(item));
        }
        return ImmutableList.copyOf(list);
    }

    // Used after the caller has already checked the node for null.
    public LinkList15(RawNode node, int i) {
        super(node);
    }
}
