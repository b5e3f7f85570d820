/*
 * Search result wrapper: title and subtitle strings plus a list of SearchViewModelNode entries,
 * one per raw element of a node list.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class SearchResultNode3 extends BaseNode implements SearchResultApi {
    public SearchResultNode3(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final String getTitle() {
        return NodeStore.getString(136004244);
    }

    @Override
    public final String getSubtitle() {
        return NodeStore.getString(618307888);
    }

    @Override
    public final ImmutableList getResults() {
        // Each element is wrapped with the checking constructor and the result is copied into an
        // ImmutableList, so callers cannot change it. An empty source yields an empty list, and
        // every call rebuilds the list.
        AbstractCollection collection = NodeStore.getNodeList(-1263791973);
        AbstractCollection searchNodes = ListFactory.newSizedList(collection);
        for (RawNode node : (AbstractCollection<RawNode>) collection) {
            searchNodes.add(new SearchViewModelNode(node));
        }
        return ImmutableList.copyOf(searchNodes);
    }
}
