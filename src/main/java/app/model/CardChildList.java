/*
 * Reads a counted list whose children become CardRef3 models, with the count read from its own
 * field rather than computed from the items. Each getItems call builds a new immutable list.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class CardChildList extends BaseModel implements CardChildApi {
    public CardChildList(RawNode rawNode) {
        ParamChecks.checkNotNull(rawNode, 0);
        super(rawNode);
    }

    @Override
    public final ImmutableList getItems() {
        // The wrappers keep the iteration order of the child collection.
        AbstractCollection readNodes = this.reader.readNodes(96356950);
        AbstractCollection createList = ListFactory.createList(readNodes);
        Iterator it = readNodes.iterator();
        while (it.hasNext()) {
            RawNode rawNode = (RawNode) it.next();
            createList.add(new CardRef3(rawNode));
        }
        return ImmutableList.copyOf(createList);
    }

    @Override
    public final int getCount() {
        return this.reader.readCount(94851343);
    }

    /**
     * Skips the null check, because Section11 calls it after testing the node for null.
     */
    public CardChildList(RawNode rawNode, int i) {
        super(rawNode);
    }
}
