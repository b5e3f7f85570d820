/*
 * Pairs an error with a finish-register response from one node. getRequest wraps the named error
 * subtree as VestaErrorV2, and getResponse wraps the named response subtree as
 * FinishRegisterResponseV2; either returns null when its child is absent.
 */
package app.model;

public final class FinishRegisterHolder extends BaseModel implements RequestPair {

    public FinishRegisterHolder(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final LevelRefC getRequest() {
        // Uses the same name and key as RegisterResponseHolder.getCause, but wraps the node as
        // VestaErrorV2 to satisfy LevelRefC.
        TreeNode treeNode = fieldReader.getNamedTreeField("XFBVestaError", 1447120299);
        if (treeNode == null) {
            return null;
        }
        return new VestaErrorV2(treeNode, 0);
    }

    @Override
    public final GapCount getResponse() {
        TreeNode treeNode = fieldReader.getNamedTreeField("XFBVestaFinishRegisterResponseV2", -963314928);
        if (treeNode == null) {
            return null;
        }
        return new FinishRegisterResponseV2(treeNode, 0);
    }

    public FinishRegisterHolder(TreeNode treeNode, int ignored) {
        super(treeNode);
    }

}
