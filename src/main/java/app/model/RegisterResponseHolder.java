/*
 * Gives the two possible children of a register response node. getError wraps the named response
 * subtree as BeginRegisterResponseV2, and getCause wraps the named error subtree as VestaError.
 * Each lookup passes a type name together with a key, and a missing child yields null instead of a
 * wrapper.
 */
package app.model;

public final class RegisterResponseHolder extends BaseModel implements ErrorHolder7 {

    public RegisterResponseHolder(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final Renderable3 getError() {
        TreeNode treeNode = fieldReader.getNamedTreeField("XFBVestaBeginRegisterResponseV2", -29220084);
        if (treeNode == null) {
            return null;
        }
        return new BeginRegisterResponseV2(treeNode, 0);
    }

    @Override
    public final LevelRefB getCause() {
        TreeNode treeNode = fieldReader.getNamedTreeField("XFBVestaError", 1447120299);
        if (treeNode == null) {
            return null;
        }
        return new VestaError(treeNode, 0);
    }

    public RegisterResponseHolder(TreeNode treeNode, int ignored) {
        super(treeNode);
    }

}
