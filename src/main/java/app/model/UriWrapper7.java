/*
 * Wraps the optional child as UriNode42 so its URI can be read, or returns null when it is absent.
 */
package app.model;

public final class UriWrapper7 extends BaseModel implements ConfigLikeUriNode {
@Override
public final UriLike getUriNode() {
RawNode n = graphQlFieldReader.getOptionalNode(100313435);
return n != null ? new UriNode42(n, 0) : null;
}

public UriWrapper7(RawNode raw) { super(raw); }
public UriWrapper7(RawNode raw, int i) { super(raw); }
}
