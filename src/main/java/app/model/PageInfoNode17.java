/*
 * Getter-free model over a TreeNode. Construction only null-checks the node and stores it.
 */
package app.model;

public final class PageInfoNode17 extends BaseModel implements EmptyModelSpecH {
    public PageInfoNode17(TreeNode treeNode) {
        ParameterChecks.checkNotNull(treeNode, 0);
        super(treeNode);
    }
}
