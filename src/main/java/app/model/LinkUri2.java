/*
 * Reads a single string field from the wrapped node and returns it as the link's URI.
 */
package app.model;

public final class LinkUri2 extends BaseModel implements LinkUriLike {
@Override
public final String getUri() {
return graphQlFieldReader.getStringField(116076);
}
public LinkUri2(RawNode raw) { super(raw); }
public LinkUri2(RawNode raw, int i) { super(raw); }
}
