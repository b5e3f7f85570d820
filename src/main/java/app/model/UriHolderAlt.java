/*
 * Reads the URI string under the same key as UriNode42, behind the UriAltLike interface.
 */
package app.model;

public final class UriHolderAlt extends BaseModel implements UriAltLike {
@Override
public final String getUri() {
return graphQlFieldReader.getStringField(116076);
}

public UriHolderAlt(RawNode raw) { super(raw); }
public UriHolderAlt(RawNode raw, int i) { super(raw); }
}
