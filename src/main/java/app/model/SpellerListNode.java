/*
 * Speller list view with an optional asset child, a label string and two lists whose raw entries
 * are each wrapped in a checked node view and returned as an ImmutableList. Both list getters
 * build fresh wrappers on every call and return null, not an empty list, when the raw list is
 * null.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class SpellerListNode extends BaseNode implements SpellerListProvider, SpellerList {

    public SpellerListNode(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNodeArg(rawNode, 0);
    }

    @Override
    public final SearchResultsSource getSpellerAsset() {
        RawNode childNode = nodeStore.getOptionalNode(-420169540);
        // A null lookup gives a null asset; otherwise the child is wrapped without the argument
        // check.
        return childNode != null ? new SearchResultsNode(childNode, 0) : null;
    }

    @Override
    public final ImmutableList getSpellerItems() {
        AbstractCollection rawList = nodeStore.getList(581491582);
        if (rawList == null) {
            return null;
        } else {
            // ListFactory creates the result collection from the raw list, which is then filled in
            // iteration order, so item order matches the raw list.
            AbstractCollection result = ListFactory.createList(rawList);
            for (Iterator iter = rawList.iterator(); iter.hasNext(); ) {

                RawNode itemNode = BooleanBoxer.nextNode(iter);
                result.add(new SpellerItemNode(itemNode));
            }
            return ImmutableList.copyOf(result);
        }
    }

    @Override
    public final ImmutableList getSpellerSuggestions() {
        AbstractCollection rawList = nodeStore.getList(892354095);
        if (rawList == null) {
            return null;
        } else {
            // Same pattern as getSpellerItems, except each entry becomes a SpellerSuggestionNode.
            AbstractCollection result = ListFactory.createList(rawList);
            for (Iterator iter = rawList.iterator(); iter.hasNext(); ) {

                RawNode itemNode = BooleanBoxer.nextNode(iter);
                result.add(new SpellerSuggestionNode(itemNode));
            }
            return ImmutableList.copyOf(result);
        }
    }

    @Override
    public final String getSpellerLabel() {
        return nodeStore.getString(323787990);
    }

    // Skips the argument check.
    public SpellerListNode(RawNode rawNode, int marker) {
        super(rawNode);
    }
}
