/*
 * Exposes one nested tree field of the wrapped RawNode as an AvatarValue backed by
 * GroupHolderWrapper2.
 */
package app.model;

public final class AvatarHolder2 extends BaseModel implements AvatarHolder2Owner {
    public AvatarHolder2(RawNode node) {
        super(node);
    }

    @Override
    public AvatarValue getAvatar() {
        RawNode node = graphQlFieldReader.getTreeField(1137207616);
        // Null when the avatar field is absent.
        return node != null ? new GroupHolderWrapper2(node, 0) : null;
    }

    public AvatarHolder2(RawNode node, int unused) {
        super(node);
    }
}
