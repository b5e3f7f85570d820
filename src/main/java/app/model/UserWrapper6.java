/*
 * Presents a user node. Plain scalar fields are read directly, while each linked object is looked
 * up and wrapped in its own model class only when present. This class keeps no fields of its own,
 * so every getter reads from the reader on each call, and nullable getters return null rather than
 * an empty wrapper.
 */
package app.model;

public final class UserWrapper6 extends BaseModel implements UserLike {
    public UserWrapper6(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final SplitNodeLeft getPhotoOfYou() {
        // The field name comes from StringTable3, and the three null arguments are passed through
        // unchanged.
        RawNode nodeByName = this.graphQlFieldReader.getNodeByName(null, null, StringTable3.getString(1132), null, -1390724872);
        if (nodeByName != null) {
            return new PageLinkHolder2(nodeByName, 0);
        }
        return null;
    }

    @Override
    public final InstagramUserLike getInstagramUser() {
        RawNode nodeOfType = this.graphQlFieldReader.getNodeOfType("InstagramUserV2", -2100310567);
        if (nodeOfType != null) {
            return new FeedTitleItem(nodeOfType, 0);
        }
        return null;
    }

    @Override
    public final LinkedUserLike getLinkedUser() {
        // LongUtil.findNode receives this wrapper, not the reader, and decides which node is
        // returned.
        RawNode findNode = LongUtil.findNode(this);
        if (findNode != null) {
            return new PageReadyState(findNode, 0);
        }
        return null;
    }

    @Override
    public final UriLike getUriHolder() {
        // A non-null node is wrapped as UriWrapper13, whose getUri reads the URI string.
        RawNode nullableNode = this.graphQlFieldReader.getNullableNode(486903884);
        if (nullableNode != null) {
            return new UriWrapper13(nullableNode, 0);
        }
        return null;
    }

    @Override
    public final boolean isVerified() {
        return this.graphQlFieldReader.getBoolean(887162311);
    }

    @Override
    public final String getId() {
        return this.graphQlFieldReader.getString(3355);
    }

    @Override
    public final String getName() {
        return this.graphQlFieldReader.getString(3373707);
    }

    @Override
    public final String getTypeName() {
        return this.graphQlFieldReader.getTypeName();
    }
}
