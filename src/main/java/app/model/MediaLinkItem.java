/*
 * Read-only view over a media entry in a tree node, giving eight string fields, each looked up by
 * its own integer key on every call with no caching in the wrapper.
 */
package app.model;

public final class MediaLinkItem extends BaseModel implements RowFieldsMediaTitle {
    public MediaLinkItem(
        TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkParameterNotNull(treeNode,
            0);
    }

    @Override
    public final String getMediaTitle() {
        return tree.getStringField(
                        -2016585043);

    }

    @Override
    public final String getMediaType() {
        // Returns the type as a plain string, not as an enum the way DetailedItem3.getStatus does.
        return tree.getStringField(
                        -1268339903);

    }

    @Override
    public final String getMediaUrl() {
        return tree.getStringField(
                        -1176934541);

    }

    @Override
    public final String getMediaOwner() {
        return tree.getStringField(
                        -2033661812);

    }

    @Override
    public final String getMediaNote() {
        return tree.getStringField(
                        556624499);

    }

    @Override
    public final String getMediaCaption() {
        return tree.getStringField(
                        -1986387318);

    }

    @Override
    public final String getMediaSlug() {
        return tree.getStringField(
                        1803993788);

    }

    @Override
    public final String getMediaPath() {
        return tree.getStringField(
                        1774766423);

    }

    // Skips the parameter null check
    public MediaLinkItem(
        TreeNode treeNode, int ignored) {
        // MediaCollection9.getMediaItem builds through this constructor only after confirming the
        // node is non-null.
        super(treeNode);
    }

}
