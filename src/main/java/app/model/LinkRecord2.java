/*
 * Link record exposing a cursor builder, an optional LinkNode54 child, an active flag and an id.
 * The link node in turn carries its own action, code and presence flag.
 */
package app.model;

public final class LinkRecord2 extends BaseModel implements ShortsOwnerTypeLinkCursor {

    public LinkRecord2(RawNode node) {
        super(node);
    }

    @Override
    public final ShortsUpdateBuilderType getLinkCursor() {
        // Always returns a new ShortsFollowUpsellBuilder seeded with the reader's request
        // parameters, and never returns null.
        RequestParams params = reader.getRequestParams();
        return new ShortsFollowUpsellBuilder(params);
    }

    @Override
    public final ActionRef getLinkNode() {
        RawNode n = reader.getNode(-628802392);
        return n != null ? new LinkNode54(n, 0) : null;
    }

    @Override
    public final boolean isLinkActive() {
        return reader.getBoolean(-1450275114);
    }

    @Override
    public final String getId() {
        return reader.getString(3355);
    }

    public LinkRecord2(RawNode node, int i) {
        super(node);
    }

}
