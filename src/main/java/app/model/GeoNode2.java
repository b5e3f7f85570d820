/*
 * Read-only geometry record over a TreeNode: anchor and pivot coordinates, rotation, scale,
 * weight, level, two names and two enums, each fetched from the tree per call with nothing cached.
 */
package app.model;

public final class GeoNode2 extends BaseModel implements GeoInterface {
    public GeoNode2(TreeNode node) {
        super(node);
    }

    @Override
    public final double getAnchorX() {
        // Anchor X and Y are separate double fields; nothing here checks or relates them to the
        // pivot values below.
        return tree.getDoubleValue(-971180690);
    }

    @Override
    public final double getAnchorY() {
        return tree.getDoubleValue(-971180689);
    }

    @Override
    public final int getLevel() {
        return tree.getIntValue(1531291615);
    }

    @Override
    public final String getAssetName() {
        return tree.getString(-373202742);
    }

    @Override
    public final double getRotation() {
        return tree.getDoubleValue(-1221029593);
    }

    @Override
    public final double getPivotX() {
        // Pivot X and Y are read independently of the anchor pair, so callers must combine them as
        // needed.
        return tree.getDoubleValue(-755984436);
    }

    @Override
    public final double getPivotY() {
        return tree.getDoubleValue(-755984435);
    }

    @Override
    public final double getScale() {
        return tree.getDoubleValue(-40300674);
    }

    @Override
    public final String getSourceName() {
        return tree.getString(-896505829);
    }

    @Override
    public final AssetType getAssetType() {
        // Both enum getters pass UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the fallback, so callers
        // should handle it as a possible result.
        return tree.getEnum(3575610, AssetType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final AssetUse getAssetUse() {
        return tree.getEnum(116103, AssetUse.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final double getWeight() {
        // Weight is returned as stored; no range is enforced here.
        return tree.getDoubleValue(113126854);
    }
}
