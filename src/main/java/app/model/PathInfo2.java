/*
 * Describes a path entry: id, path, suffix, display name, URL, a count, and a PathMode enum that
 * defaults to UNSET_OR_UNRECOGNIZED_ENUM_VALUE.
 */
package app.model;

public final class PathInfo2 extends BaseModel implements PathInfoSource {
    public PathInfo2(TreeNode startNode) {
        super(startNode);
    }

    @Override
    public final PathMode getMode() {
        // This is the same key that OptionKey and RecordInfo read as Status, but here it is
        // decoded into PathMode.
        return tree.getEnumField(-2051744141, PathMode.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final int getCount() {
        return tree.getIntField(1681295657);
    }

    @Override
    public final String getSuffix() {
        return tree.getStringField(-432489957);
    }

    @Override
    public final String getDisplayName() {
        return tree.getStringField(1152095023);
    }

    @Override
    public final String getPath() {
        return tree.getStringField(2146135736);
    }

    @Override
    public final String getId() {
        return tree.getStringField(3355);
    }

    @Override
    public final String getUrl() {
        return tree.getStringField(116079);
    }
}
