/*
 * View of a placed emoji item. Anchor, position and rotation are doubles, alongside an emoji
 * string, an index and an asset-use enum, each read by integer key on every call. It shares its
 * geometry keys with AudioTrack but has no size fields.
 */
package app.model;

public final class AudioFormat extends BaseModel implements AudioFormatRefAnchorX {
    public AudioFormat(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final double getAnchorX() {
        return tree.getDouble(-971180690);
    }

    @Override
    public final double getAnchorY() {
        return tree.getDouble(-971180689);
    }

    @Override
    public final String getEmoji() {
        return tree.getString(96632902);
    }

    @Override
    public final int getIndex() {
        // The index is read with a different key from the one AudioTrack.getIndex uses.
        return tree.getInt(-1539906063);
    }

    @Override
    public final double getPositionX() {
        return tree.getDouble(-755984436);
    }

    @Override
    public final double getPositionY() {
        return tree.getDouble(-755984435);
    }

    @Override
    public final double getRotation() {
        return tree.getDouble(-40300674);
    }

    @Override
    public final AssetUse getAssetUse() {
        return tree.getEnum(116103, AssetUse.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
