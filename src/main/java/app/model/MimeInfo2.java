/*
 * Exposes a name, a version number and a State enum that falls back to
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE.
 */
package app.model;

public final class MimeInfo2 extends BaseModel implements VersionedHolder {
    public MimeInfo2(TreeNode startNode) {
        super(startNode);
    }

    @Override
    public final String getName() {
        // Reads the same key that LockedMime exposes as getMimeType.
        return tree.getStringField(-23964436);
    }

    @Override
    public final State getState() {
        return tree.getEnumField(3575610, State.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final int getVersion() {
        return tree.getIntField(351608024);
    }
}
