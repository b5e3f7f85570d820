/*
 * Exposes an optional nested node as a SubscriptionHolder, and returns null when the reader finds
 * no node for that key.
 */
package app.model;

public final class MediaBlockNode extends BaseModel implements HasMediaBlock {
@Override
public final MediaBlockLike getMediaBlock() {
RawNode n = graphQlFieldReader.getOptionalNode(-1840647503);
return n != null ? new SubscriptionHolder(n, 0) : null;
}
public MediaBlockNode(RawNode raw) { super(raw); }
/**
 * The int argument is not used; this constructor only passes raw to BaseModel.
 */
public MediaBlockNode(RawNode raw, int i) { super(raw); }
}
