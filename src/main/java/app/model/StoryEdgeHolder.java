/*
 * Wraps an optional story edge child as StoryWrapper6, and returns null when the reader has none.
 */
package app.model;

public final class StoryEdgeHolder extends BaseModel implements NestedRefLikeStoryEdge {
@Override
public final NestedLike getStoryEdge() {
RawNode n = graphQlFieldReader.getOptionalNode(109770997);
return n != null ? new StoryWrapper6(n, 0) : null;
}
public StoryEdgeHolder(RawNode raw) { super(raw); }
}
