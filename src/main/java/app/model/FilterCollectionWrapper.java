/*
 * Filter list. getFilterList maps the node list under key 104993457 to StoryTailNode views in a
 * new immutable copy on each call. An empty node list gives an empty list, and no count is
 * exposed.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class FilterCollectionWrapper extends BaseModel implements FilterCollectionWrapperList, FilterCollection {
    @Override
    public ImmutableList getFilterList() {
        AbstractCollection<RawNode> nodes = graphQlFieldReader.getTreeList(104993457);
        AbstractCollection items = ListFactory.newListSizedFor(nodes);
        for (RawNode edgeNode : nodes) {
            items.add(new StoryTailNode(edgeNode));
        }
        return ImmutableList.copyOf(items);
    }

    public FilterCollectionWrapper(RawNode raw) {
        super(raw);
    }

    public FilterCollectionWrapper(RawNode raw, int unused) {
        super(raw);
    }
}
