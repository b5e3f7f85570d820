/*
 * Maps a list field to ListHolder18 views, so a caller walks ListWrapper4, ListHolder18,
 * ItemDetailsHolder2 and ItemDetails6 in turn.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ListWrapper4 extends BaseNode implements ListWrapperType {
    public ListWrapper4(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }

    @Override
    public final ImmutableList getItems() {
        // Built anew on each call from the field's raw nodes in iteration order, then copied into
        // an ImmutableList that callers cannot change.
        AbstractCollection nodeList = graphQlFieldReader.getNodeList(96356950);
        AbstractCollection list = ListFactory.createList(nodeList);
        Iterator it = nodeList.iterator();
        while (it.hasNext()) {
            RawNode item = (RawNode)it.next();
            list.add(new ListHolder18(item));
        }
        return ImmutableList.copyOf(list);
    }

    // Used after the caller has already checked the node for null.
    public ListWrapper4(RawNode node, int i) {
        super(node);
    }
}
