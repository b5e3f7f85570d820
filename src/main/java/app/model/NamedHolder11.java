/*
 * Wraps a node whose only content is a required named child, handed back as NamedNode25.
 */
package app.model;

public final class NamedHolder11 extends BaseModel implements NamedHolder11Spec {
        public NamedHolder11(TreeNode treeNode) { super(treeNode);  NullChecks.checkParameter(treeNode, 0); }
        
        /**
         * Calls the one-argument NamedNode25 constructor, so the child passes through NullChecks
         * before use.
         */
        @Override
        public final NamedNodeSpec getNamed() {
            TreeNode child = tree.getRequiredTree(77195495);
 return new NamedNode25(child);
        }

        // Used where the node is already known to be non-null.
        public NamedHolder11(TreeNode treeNode, int unused) { super(treeNode); }
    }
