/*
 * Tag list for search cards. Every call reads the node list under key 104993457, wraps each node
 * as StoryLeafNode and returns an immutable copy. Unlike the edge collections it has no count;
 * TagHolder5 reads that through TagCountWrapper instead.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class TagCollectionWrapper extends BaseModel implements TagCollectionApi {
    @Override
    public ImmutableList getTagList() {
        AbstractCollection<RawNode> nodes = graphQlFieldReader.getTreeList(104993457);
        AbstractCollection items = ListFactory.newListSizedFor(nodes);
        for (RawNode edgeNode : nodes) {
            items.add(new StoryLeafNode(edgeNode));
        }
        return ImmutableList.copyOf(items);
    }

    public TagCollectionWrapper(RawNode raw) {
        super(raw);
    }

    public TagCollectionWrapper(RawNode raw, int unused) {
        super(raw);
    }
}
