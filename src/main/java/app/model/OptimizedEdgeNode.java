/*
 * Reads the edge target under the same key as EdgeNode3 but wraps it as EmptyNode30, and returns
 * null when the node is absent.
 */
package app.model;

public final class OptimizedEdgeNode extends BaseModel implements OptimizedEdgeNodeLike {
@Override
public final OptimizedEdgeTargetLike getEdgeNode() {
RawNode n = graphQlFieldReader.getOptionalNode(865093475);
return n != null ? new EmptyNode30B(n, 0) : null;
}

public OptimizedEdgeNode(RawNode raw) { super(raw); }
public OptimizedEdgeNode(RawNode raw, int i) { super(raw); }
}
