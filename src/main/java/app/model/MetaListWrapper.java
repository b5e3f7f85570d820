/*
 * Builds an ImmutableList with one MetaInfoHolder per node in the list under key 96356950, keeping
 * source order. The list is rebuilt on every call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class MetaListWrapper extends BaseModel implements MetaListApi {
    public MetaListWrapper(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNotNull(rawNode, 0);
    }

    @Override // app.model.MetaList
    public final ImmutableList getMetaList() {
        AbstractCollection nodes = node.getNodeList(96356950);
        AbstractCollection items = ListFactory.createListFor(nodes);
        Iterator it = nodes.iterator();
        while (it.hasNext()) {
            RawNode itemNode = ExceptionFactory2.nextNode(it);
            // The one-argument constructor passes each element to NullChecks.checkNotNull.
            // MetaInfoHolder has no two-argument form to bypass that.
            items.add(new MetaInfoHolder(itemNode));
        }
        return ImmutableList.copyOf(items);
    }

    public MetaListWrapper(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
