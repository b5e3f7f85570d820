/*
 * Variant of the detailed record in which list fields may be absent. Tags and entries use the
 * IfPresent readers, and getEntries passes a null along instead of building a list.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class OptionalItems extends BaseNode implements OptionalItemsType {
    public OptionalItems(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }

    @Override
    public final ImmutableList getTags() {
        // Uses getStringListIfPresent, not the getStringList that ItemDetails6 and DetailedItem
        // call with the same key.
        return graphQlFieldReader.getStringListIfPresent(1764178723);
    }

    @Override
    public final ImmutableList getOptions() {
        // Takes no key at all: getDefaultOptionList is called without a field reference, unlike
        // the keyed getOptionList calls in the sibling classes.
        return graphQlFieldReader.getDefaultOptionList();
    }

    @Override
    public final String getSummary() {
        return graphQlFieldReader.getString(-1940057301);
    }

    @Override
    public final ImmutableList getEntries() {
        AbstractCollection nodeList = graphQlFieldReader.getNodeListIfPresent(1620964004);
        // A null from getNodeListIfPresent is passed on as null, so callers must check for it; a
        // non-null but empty collection still yields an empty ImmutableList below.
        if (nodeList == null) {
            return null;
        }
        AbstractCollection list = ListFactory.createList(nodeList);
        Iterator it = nodeList.iterator();
        while (it.hasNext()) {
            RawNode item = (RawNode)it.next();
            list.add(new MessagingActorListHolderSecond(item));
        }
        return ImmutableList.copyOf(list);
    }

    @Override
    public final String getId() {
        return graphQlFieldReader.getString(3355);
    }

    // Used after the caller has already checked the node for null.
    public OptionalItems(RawNode node, int i) {
        super(node);
    }
}
