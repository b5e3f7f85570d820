/*
 * Holds an avatar URI read under key 116076; ProfileNode32 builds it when the avatar subtree
 * exists.
 */
package app.model;

public final class LinkNode49 extends BaseModel implements AvatarHolderApiUri {
    public LinkNode49(RawNode raw) {
        super(raw);
    }

    @Override
    public final String getUri() {
        return NodeStore.getStringValue(116076);
    }

    public LinkNode49(RawNode raw, int i) {
        super(raw);
    }
}
