/*
 * Story edge model offering an id string, an optional StoryNode28 child, a list of StoryEdgeHolder
 * wrappers, and a boolean flag whose presence can be tested.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class StoryEdgeNode2 extends BaseModel implements ElementLikeStoryItems {
@Override
public final ChildListLike getStoryItems() {
RawNode n = graphQlFieldReader.getOptionalNode(-1475201425);
return n != null ? new StoryNode28(n, 0) : null;
}

@Override
public final String getStoryId() { return graphQlFieldReader.getStringField(2013228997); }
@Override
public final ImmutableList getStoryEdges() {
// Raw nodes become StoryEdgeHolder objects in the same order; an empty raw list yields an empty
// ImmutableList.
AbstractCollection<RawNode> data = graphQlFieldReader.getNodeList(1113339548);
AbstractCollection<StoryEdgeHolder> items = ListFactory.newSizedList(data);
for (RawNode node : data) {
 items.add(new StoryEdgeHolder(node));
}
return com.google.common.collect.ImmutableList.copyOf(items);
}

/**
 * Reads the same key as isStoryEnabled, so callers can tell an absent field from a stored false
 * before relying on the boolean.
 */
@Override
public final boolean hasStoryField() { return graphQlFieldReader.hasFieldValue(-634286772); }
@Override
public final boolean isStoryEnabled() { return graphQlFieldReader.getBooleanField(-634286772); }
public StoryEdgeNode2(RawNode raw) { super(raw); }
public StoryEdgeNode2(RawNode raw, int i) { super(raw); }
}
