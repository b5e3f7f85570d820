/*
 * Minimal reference that holds only an id string. NamedNode25.getNode returns it when a child of
 * the requested type is found.
 */
package app.model;

public final class NodeRef5 extends BaseModel implements NodeRefSpec {
        public NodeRef5(TreeNode treeNode) { super(treeNode);  NullChecks.checkParameter(treeNode, 0); }
        
        @Override
        public final String getId() {
            return tree.getString(3355);
        }

        // Used where the node is already known to be non-null.
        public NodeRef5(TreeNode treeNode, int unused) { super(treeNode); }
    }
