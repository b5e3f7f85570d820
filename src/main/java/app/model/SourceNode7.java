/*
 * Looks up its source child by a name taken from StringResources plus a key, and returns null when
 * the lookup gives null. There is no unchecked constructor, so every instance runs the parameter
 * check.
 */
package app.model;

public final class SourceNode7 extends BaseModel implements SourceNodeHolder {
    public SourceNode7(TreeNode node) {
        super(node);
        Preconditions.checkParameter(node, 0);
    }

    @Override
    public ResourceRefHolderInterface getSource() {
        TreeNode node = tree.getNodeByName(StringResources.get(3438), -1307133395);
        return node != null ? new ResourceRefHolder2(node, 0) : null;
    }
}
