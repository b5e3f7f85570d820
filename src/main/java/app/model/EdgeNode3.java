/*
 * Returns the optional target of an edge as a MediaNode54, or null if the edge has no node.
 */
package app.model;

public final class EdgeNode3 extends BaseModel implements EdgeNodeLike {
@Override
public final EdgeTargetLike getEdgeNode() {
RawNode n = graphQlFieldReader.getOptionalNode(865093475);
return n != null ? new MediaNode54(n, 0) : null;
}
public EdgeNode3(RawNode raw) { super(raw); }
public EdgeNode3(RawNode raw, int i) { super(raw); }
}
