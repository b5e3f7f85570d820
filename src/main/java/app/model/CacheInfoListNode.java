/*
 * Turns the node store's collection under one key into an immutable list of CacheInfoContainerNode
 * wrappers, one per element, in iteration order.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class CacheInfoListNode extends BaseModel implements ICacheInfoList {
    public CacheInfoListNode(TreeNode node) {
        super(node);
    }

    @Override // app.model.ICacheInfoList
    public final ImmutableList getCacheInfoNodes() {
        AbstractCollection collection = this.NodeStore.getCollection(525290277);
        // ListFactory supplies the target collection for this source, and copying it into an
        // ImmutableList gives callers a fresh snapshot on each call, empty when the source is
        // empty.
        AbstractCollection nodes = ListFactory.newListFor(collection);
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            nodes.add(new CacheInfoContainerNode(ExceptionFactory2.nextNode(it)));
        }
        return ImmutableList.copyOf(nodes);
    }

    public CacheInfoListNode(TreeNode node, int i) {
        super(node);
    }
}
