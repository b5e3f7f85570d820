/*
 * Reads a single URI string from the wrapped node, using the same key as LinkUri2.
 */
package app.model;

public final class UriNode42 extends BaseModel implements UriLike {
@Override
public final String getUri() {
return graphQlFieldReader.getStringField(116076);
}

public UriNode42(RawNode raw) { super(raw); }
public UriNode42(RawNode raw, int i) { super(raw); }
}
