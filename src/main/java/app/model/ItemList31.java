/*
 * Reads a counted list whose children become LinkHolder60 models. The count comes from its own
 * field, not from the size of the list.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ItemList31 extends BaseModel implements ItemListApi2Items {
    public ItemList31(RawNode rawNode) {
        ParamChecks.checkNotNull(rawNode, 0);
        super(rawNode);
    }

    @Override
    public final ImmutableList getItems() {
        // Every call builds new wrappers in iteration order and returns an immutable copy that the
        // caller cannot change.
        AbstractCollection readNodes = this.reader.readNodes(104993457);
        AbstractCollection createList = ListFactory.createList(readNodes);
        Iterator it = readNodes.iterator();
        while (it.hasNext()) {
            RawNode rawNode = (RawNode) it.next();
            createList.add(new LinkHolder60(rawNode));
        }
        return ImmutableList.copyOf(createList);
    }

    @Override
    public final int getCount() {
        return this.reader.readCount(94851343);
    }

    /**
     * Skips the null check for callers that have already tested the node.
     */
    public ItemList31(RawNode rawNode, int i) {
        super(rawNode);
    }
}
