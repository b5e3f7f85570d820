package app.model;

/**
 * Adapts a RawNode to Session, reading an enabled flag and an id from fixed keys.
 */
public final class SessionNode3 extends BaseModel implements Session, NoticeItem {
    @Override
    public final PopularHashtagsSettable getSession() {
        // Unlike the node-wrapping getters, this builds a new PopularHashtagsBuilder2 from the
        // request params of NodeStore on every call and never returns null itself.
        final RequestParams params = NodeStore.getRequestParams();
        return new PopularHashtagsBuilder2(params);
    }

    @Override
    public final boolean isEnabled() {
        return NodeStore.getBoolean(-243906855);
    }

    @Override
    public final String getId() {
        return NodeStore.getString(3355);
    }

    public SessionNode3(RawNode specialNode) {
        super(specialNode);
    }
}
