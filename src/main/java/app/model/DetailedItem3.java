/*
 * Read-only view over a detail record in a tree node: mostly string getters, plus an enum status,
 * an int rank and two boolean flags, each looked up by integer key on every call. Three presence
 * checks reuse the keys of value getters, so each has- or is-method pairs with a getter over the
 * same field. Nothing is cached in the wrapper.
 */
package app.model;

public final class DetailedItem3 extends BaseModel implements DetailsFields2Alias {
    public DetailedItem3(
        TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkParameterNotNull(treeNode,
            0);
    }

    @Override
    public final String getAlias() {
        return tree.getStringField(
                        1168060235);

    }

    @Override
    public final NodeStatus getStatus() {
        // getEnumField receives NodeStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE as its default
        // argument, and its result is cast to NodeStatus.
        return tree.getEnumField(
                        -1687899442,
                        NodeStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);

    }

    @Override
    public final String getOwner() {
        return tree.getStringField(
                        3059181);

    }

    @Override
    public final String getBody() {
        return tree.getStringField(
                        797021688);

    }

    @Override
    public final String getNote() {
        return tree.getStringField(
                        1394156664);

    }

    @Override
    public final String getHeaderText() {
        return tree.getStringField(
                        -815905284);

    }

    @Override
    public final String getIconUrl() {
        return tree.getStringField(
                        -309870529);

    }

    @Override
    public final String getLocale() {
        return tree.getStringField(
                        1866905432);

    }

    @Override
    public final String getRegion() {
        return tree.getStringField(
                        649255350);

    }

    @Override
    public final int getRank() {
        // Shares its key with hasThumbnail, which tells whether this rank field is set.
        return tree.getIntField(
                        947587955);

    }

    @Override
    public final String getSource() {
        return tree.getStringField(
                        -2090414015);

    }

    @Override
    public final String getTarget() {
        return tree.getStringField(
                        1801365758);

    }

    @Override
    public final String getStartTime() {
        return tree.getStringField(
                        1848464025);

    }

    @Override
    public final String getEndTime() {
        return tree.getStringField(
                        -768546338);

    }

    @Override
    public final String getCreatedAt() {
        return tree.getStringField(
                        717122229);

    }

    @Override
    public final String getCreator() {
        return tree.getStringField(
                        -1316832883);

    }

    @Override
    public final String getEditor() {
        return tree.getStringField(
                        -895523234);

    }

    @Override
    public final String getReviewer() {
        return tree.getStringField(
                        -895402193);

    }

    @Override
    public final String getCaption() {
        return tree.getStringField(
                        1013718904);

    }

    @Override
    public final boolean isPinned() {
        // isPinned reads the flag's value; isLocked tests only whether the same key is present, so
        // isLocked can be true while isPinned is false.
        return tree.getBooleanField(
                        960627534);

    }

    @Override
    public final String getSlug() {
        return tree.getStringField(
                        -434821051);

    }

    @Override
    public final String getPath() {
        return tree.getStringField(
                        -666399536);

    }

    @Override
    public final boolean hasThumbnail() {
        // Presence test on getRank's key; no thumbnail field of its own is read.
        return tree.hasFieldValue(
                        947587955);

    }

    @Override
    public final boolean hasVideo() {
        // Presence test on the key that isArchived reads as a boolean.
        return tree.hasFieldValue(
                        -906109069);

    }

    @Override
    public final boolean isLocked() {
        // Presence of the isPinned field, whether it holds true or false.
        return tree.hasFieldValue(
                        960627534);

    }

    @Override
    public final boolean isArchived() {
        // Value of the field whose presence hasVideo reports.
        return tree.getBooleanField(
                        -906109069);

    }

    // Skips the parameter null check
    public DetailedItem3(
        TreeNode treeNode, int ignored) {
        super(treeNode);
    }

}
