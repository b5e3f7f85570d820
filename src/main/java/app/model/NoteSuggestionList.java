/*
 * Turns a list field of the wrapped node into an immutable list of NoteSuggestionHolder views, one
 * per element, in iteration order.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class NoteSuggestionList extends BaseNode implements NoteSuggestionListType {
    public NoteSuggestionList(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }

    @Override
    public final ImmutableList getSuggestions() {
        // Rebuilt on every call, so a caller that iterates repeatedly should keep the returned
        // list. Items use the checking one-argument constructor, so a null element reaches
        // checkNotNull there.
        AbstractCollection nodeList = graphQlFieldReader.getNodeList(-351357661);
        AbstractCollection list = ListFactory.createList(nodeList);
        Iterator it = nodeList.iterator();
        while (it.hasNext()) {
            RawNode item = (RawNode)it.next();
            list.add(new NoteSuggestionHolder(item));
        }
        return ImmutableList.copyOf(list);
    }

    // Used after the caller has already checked the node for null.
    public NoteSuggestionList(RawNode node, int i) {
        super(node);
    }
}
