/*
 * Wraps the optional child as StoryEdgeNode2, or returns null, building a new wrapper object on
 * every call.
 */
package app.model;

public final class StoryEdgeWrapper extends BaseModel implements ElementRefLikeStoryEdgeNode {
@Override
public final ElementLike getStoryEdgeNode() {
RawNode n = graphQlFieldReader.getOptionalNode(-1731279394);
return n != null ? new StoryEdgeNode2(n, 0) : null;
}
public StoryEdgeWrapper(RawNode raw) { super(raw); }
public StoryEdgeWrapper(RawNode raw, int i) { super(raw); }
}
