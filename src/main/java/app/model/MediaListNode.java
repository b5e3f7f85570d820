/*
 * Model view over a RawNode that exposes its media as an immutable list of ImagineCard wrappers,
 * built from the node list under a fixed key.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class MediaListNode extends BaseModel implements MediaListNodeSpec {
    public MediaListNode(RawNode node) {
        super(node);
        Preconditions.checkNonNull(node, 0);
    }

    @Override
    public ImmutableList getMedia() {
        AbstractCollection nodeList = this.nodeStore.getNodeList(1104524168);
        AbstractCollection list = ListFactory.createList(nodeList);
        Iterator iterator = nodeList.iterator();
        // Each element is wrapped in order, and zero elements give an empty list.
        while (iterator.hasNext()) {
            RawNode node = BaseModel.nextNode(iterator);
            list.add(new ImagineCard(node));
        }
        return ImmutableList.copyOf(list);
    }

    // Same as above without the null check.
    public MediaListNode(RawNode node, int i) {
        super(node);
    }
}
