/*
 * Wraps a node that yields an id string and a name string plus an optional link, which getLink
 * wraps as a new LinkUri2 on every call.
 */
package app.model;

public final class MediaItem10 extends BaseModel implements MediaItemLike {
@Override
public final LinkUriLike getLink() {
RawNode n = graphQlFieldReader.getOptionalNode(1782764648);
return n != null ? new LinkUri2(n, 0) : null;
}

@Override
public final String getId() { return graphQlFieldReader.getStringField(3355); }
@Override
public final String getName() { return graphQlFieldReader.getStringField(3373707); }
public MediaItem10(RawNode raw) { super(raw); }
}
