/*
 * Top of the register chain: reads one subtree field and wraps it as RegisterResponseHolder,
 * returning null when the field is absent, so callers must check before descending.
 */
package app.model;

public final class RegisterResponseWrapper extends BaseModel implements PanelRef3RegisterResponse {

    public RegisterResponseWrapper(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final ErrorHolder7 getRegisterResponse() {
        TreeNode treeNode = fieldReader.getTreeField(756525699);
        if (treeNode == null) {
            return null;
        }
        return new RegisterResponseHolder(treeNode, 0);
    }

    public RegisterResponseWrapper(TreeNode treeNode, int ignored) {
        super(treeNode);
    }

}
