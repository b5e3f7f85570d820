/*
 * Holds one edge; getEdge wraps the optional child as EdgeNode3 or returns null.
 */
package app.model;

public final class EdgeWrapper4 extends BaseModel implements EdgeWrapperLike {
@Override
public final EdgeNodeLike getEdge() {
RawNode n = graphQlFieldReader.getOptionalNode(3386882);
return n != null ? new EdgeNode3(n, 0) : null;
}
public EdgeWrapper4(RawNode raw) { super(raw); }
}
