/*
 * Reads a counted list whose children become ListUnitHolder models. The items and the count come
 * from different fields, so the count is never derived from the size of the list.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class CardList3 extends BaseModel implements CardListApi {
    public CardList3(RawNode rawNode) {
        ParamChecks.checkNotNull(rawNode, 0);
        super(rawNode);
    }

    @Override
    public final ImmutableList getItems() {
        // Every call creates new wrappers and a new immutable copy, so a caller that needs a
        // stable list should keep the result.
        AbstractCollection readNodes = this.reader.readNodes(96356950);
        AbstractCollection createList = ListFactory.createList(readNodes);
        Iterator it = readNodes.iterator();
        while (it.hasNext()) {
            RawNode rawNode = (RawNode) it.next();
            createList.add(new ListUnitHolder(rawNode));
        }
        return ImmutableList.copyOf(createList);
    }

    @Override
    public final int getCount() {
        return this.reader.readCount(94851343);
    }
}
