/*
 * Presents a TreeNode as a StatusHolder exposing one enum field read by key.
 */
package app.model;

public final class StatusView extends BaseModel implements StatusHolderAlt {
    public StatusView(TreeNode node) {
        super(node);
        Preconditions.checkNotNull(node, 0);
    }

    @Override
    public final Status getStatus() {
        // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is handed to getEnum as the fallback, so this getter is
        // not meant to yield null.
        return NodeStore.getEnum(3575610, Status.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    public StatusView(TreeNode node, int i) {
        super(node);
    }
}
