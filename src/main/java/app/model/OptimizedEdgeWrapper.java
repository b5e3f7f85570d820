/*
 * Holds one edge of the optimized carousel and wraps its optional child as OptimizedEdgeNode, or
 * returns null.
 */
package app.model;

public final class OptimizedEdgeWrapper extends BaseModel implements OptimizedEdgeWrapperLike {
@Override
public final OptimizedEdgeNodeLike getEdge() {
RawNode n = graphQlFieldReader.getOptionalNode(3386882);
return n != null ? new OptimizedEdgeNode(n, 0) : null;
}

public OptimizedEdgeWrapper(RawNode raw) { super(raw); }
}
