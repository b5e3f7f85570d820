/*
 * Reads status text and a status kind from the wrapped node; the text key matches HeaderNode10's,
 * and the kind getter passes UNSET_OR_UNRECOGNIZED_ENUM_VALUE to getEnum as the default.
 */
package app.model;

public final class StatusNode26 extends BaseModel implements StatusSource3 {
    public StatusNode26(TreeNode parent) {
        super(parent);
    }

    @Override
    public final String getStatusText() {
        return tree.getString(1615086568);
    }

    @Override
    public final StatusKind2 getStatusKind() {
        return tree.getEnum(1185969164, StatusKind2.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    public StatusNode26(TreeNode parent, int i) {
        super(parent);
    }
}
