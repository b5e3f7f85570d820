/*
 * Wraps a tree node and reads one enum field as a ReactionKind.
 */
package app.model;

// Wrapper node for a reaction-kind enum value.
public final class EnumValueNode5 extends BaseModel implements CodeRefSourceReactionKind {
    public EnumValueNode5(TreeNode treeNode) {
        super(treeNode);
    }

    // Variant used by parent nodes; the int argument is ignored.
    public EnumValueNode5(TreeNode treeNode, int i) {
        super(treeNode);
    }

    @Override
    public final ReactionKind getReactionKind() {
        // The cast requires the helper to return a ReactionKind for this key.
        // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed in along with the key.
        return this.rootNode.getEnumHelper(837971229, ReactionKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
