/*
 * Read-only view of a placed item. Anchor, position, size and rotation come back as doubles, an
 * index as an int, label and source as strings, and asset type and use as enums. Every getter
 * reads the node directly by integer key on each call, with no caching and no range checks.
 */
package app.model;

public final class AudioTrack extends BaseModel implements AudioTrackRefAnchorX, ChildrenNode {
    public AudioTrack(TreeNode treeNode) {
        super(treeNode);
    }

    // For a node already known to be non-null.
    public AudioTrack(TreeNode treeNode, int unused) {
        super(treeNode);
    }

    @Override
    public final double getAnchorX() {
        // The anchor X and Y keys differ by one, as do the position keys. AudioFormat reads the
        // same keys for its anchor, position and rotation.
        return tree.getDouble(-971180690);
    }

    @Override
    public final double getAnchorY() {
        return tree.getDouble(-971180689);
    }

    @Override
    public final int getIndex() {
        return tree.getInt(1531291615);
    }

    @Override
    public final String getLabel() {
        return tree.getString(-373202742);
    }

    @Override
    public final double getHeight() {
        return tree.getDouble(-1221029593);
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
    public final String getSource() {
        return tree.getString(-896505829);
    }

    @Override
    public final AssetType getAssetType() {
        // Both enum getters pass UNSET_OR_UNRECOGNIZED_ENUM_VALUE to getEnum as the default.
        return tree.getEnum(3575610, AssetType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final AssetUse getAssetUse() {
        return tree.getEnum(116103, AssetUse.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final double getWidth() {
        return tree.getDouble(113126854);
    }
}
