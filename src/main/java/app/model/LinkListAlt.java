/*
 * Twin of LinkList15 that reads the same list key but wraps each element as an
 * AudioAssetEdgeHolderAlt.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class LinkListAlt extends BaseNode implements LinkListAltType {
    public LinkListAlt(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }

    @Override
    public final ImmutableList getLinks() {
        // Each call walks the whole field, adds one new wrapper per raw node and then freezes the
        // result; an empty nodeList leaves the loop with nothing to add.
        AbstractCollection flatList = graphQlFieldReader.getNodeList(100526016);
        AbstractCollection flatCopy = ListFactory.createList(flatList);
        Iterator flatIter = flatList.iterator();
        while (flatIter.hasNext()) {
            RawNode raw = (RawNode)flatIter.next();
            flatCopy.add(new AudioAssetEdgeHolderAlt(raw));
        }
        return ImmutableList.copyOf(flatCopy);
    }

    // Used after the caller has already checked the node for null.
    public LinkListAlt(RawNode node, int i) {
        super(node);
    }
}
