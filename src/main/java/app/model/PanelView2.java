/*
 * Wraps a TreeNode as a PanelModel: two enum fields, a title string, and optional left and right
 * children viewed as ButtonGroupView and ReferenceView2. PageView3 uses it for its header panel.
 */
package app.model;

public final class PanelView2 extends BaseModel implements PanelModel {
    public PanelView2(TreeNode nodeStore) {
        super(nodeStore);
        Preconditions.checkNotNull(nodeStore, 0);
    }

    @Override
    public LayoutType getLayout() {
        // Both enum getters pass the type's UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the second getEnum
        // argument and cast the result to that type.
        return nodeStore.getEnum(-1272961740, LayoutType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public StatusEnum2 getAlignment() {
        return nodeStore.getEnum(276611015, StatusEnum2.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public ButtonGroupModel getLeft() {
        // Left and right are optional: a null node gives null, and a present one is wrapped with
        // the unchecked constructor since it is known to be non-null.
        TreeNode leftNode = nodeStore.getNode(591723371);
        if (leftNode != null) {
            return new ButtonGroupView(leftNode, 0);
        }
        return null;
    }

    @Override
    public ReferenceModel getRight() {
        TreeNode rightNode = nodeStore.getNode(-1254888617);
        if (rightNode != null) {
            return new ReferenceView2(rightNode, 0);
        }
        return null;
    }

    @Override
    public String getTitleText() {
        return nodeStore.getString(-1155188896);
    }

    // Skips the parameter null check.
    public PanelView2(TreeNode nodeStore, int flags) {
        super(nodeStore);
    }
}
