/*
 * Reads an optional owner node, wrapped as MediaContainerNode3, and a ReactionKind status from the
 * same node.
 */
package app.model;

public final class StatusNode8 extends BaseModel implements StatusApiOwner {
    public StatusNode8(TreeNode node) {
        super(node);
        Preconditions.requireNode(node, 0);
    }

    @Override
    public final MediaContainerSource getOwner() {
        RawNode node = this.reader.getNode(768356679);
        return node != null ? new MediaContainerNode3(node, 0) : null;
    }

    @Override
    public final ReactionKind getStatus() {
        // The reader is given ReactionKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE as its fallback, and
        // the result is cast to ReactionKind.
        return this.reader.getEnum(837971229, ReactionKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    public StatusNode8(TreeNode node, int i) {
        super(node);
    }
}
