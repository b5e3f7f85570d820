/*
 * Profile-like record built over one RawNode. The verified flag, kind and username come straight
 * from NodeStore. The text, URI and the two link blocks are optional children, each wrapped in its
 * own node type. Getters create a new wrapper on each call and return null when a child is
 * missing, so each part can be absent on its own.
 */
package app.model;

public final class PostNode2 extends BaseNode implements UserProfileVerified {
    public PostNode2(RawNode baseNode) {
        super(baseNode);
    }

    @Override
    public final boolean isVerified() {
        return NodeStore.getBoolean(-296188832);
    }

    @Override
    public final TextNodeViewApi getTextNode() {
        RawNode rawNode = NodeStore.getOptionalChild(-758757370);
        if (rawNode != null) {
            return new TextNode86(rawNode, 0);
        }
        return null;
    }

    @Override
    public final LinkBlockView getLinkBlock() {
        RawNode rawNode = NodeStore.getOptionalChild(-1088955442);
        if (rawNode != null) {
            return new LinkBlock2(rawNode, 0);
        }
        return null;
    }

    @Override
    public final UriNodeView getUriNode() {
        RawNode rawNode = NodeStore.getOptionalChild(-656316219);
        if (rawNode != null) {
            return new UriNode80(rawNode, 0);
        }
        return null;
    }

    /**
     * Read under the same key as TitleNode27.getKind.
     */
    @Override
    public final String getKind() {
        return NodeStore.getString(-1491291617);
    }

    @Override
    public final LinkBlockAltView getLinkBlockAlt() {
        RawNode rawNode = NodeStore.getOptionalChild(-1284445987);
        if (rawNode != null) {
            return new LinkBlockAlt(rawNode, 0);
        }
        return null;
    }

    @Override
    public final String getUsername() {
        return NodeStore.getString(1911533061);
    }

    @Override
    public final String getId() {
        return BaseNode.getId(this);
    }

    /**
     * Computed by NameNodeUtil from this node instead of being read from a single key here.
     */
    @Override
    public final String getName() {
        return NameNodeUtil.getName(this);
    }

    public PostNode2(RawNode baseNode, int ignored) {
        super(baseNode);
    }
}
