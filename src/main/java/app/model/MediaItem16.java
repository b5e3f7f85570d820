/*
 * Reads a shortcut's id, name, optional media child and kind enum from a tree node.
 */
package app.model;

public final class MediaItem16 extends BaseModel implements HomeShortcutMedia, StyleNodeType {
    public MediaItem16(TreeNode node) {
        super(node);
        NullChecks.checkNotNullArgument(node, 0);
    }

    @Override
    public final MediaApi getMedia() {
        RawNode node = this.fieldReader.getNode(-933071011);
        return node != null ? new UriContainerView(node, 0) : null;
    }

    @Override
    public final JoinStateHolder getKind() {
        // The second argument supplies JoinStateHolder.UNSET_OR_UNRECOGNIZED_ENUM_VALUE alongside
        // the key, and the cast is needed because getEnumField does not return JoinStateHolder
        // directly.
        return this.fieldReader.getEnumField(1534755209, JoinStateHolder.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getId() {
        return this.fieldReader.getStringField(3355);
    }

    @Override
    public final String getName() {
        return this.fieldReader.getStringField(3373707);
    }

    // The int argument only selects this overload, which skips the null check.
    public MediaItem16(TreeNode node, int i) {
        super(node);
    }
}
