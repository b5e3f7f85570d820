/*
 * Read-only view of a node's id and URL strings, reached through ProfileSet.getProfile.
 * MediaCollection2 reads the same id and URL keys.
 */
package app.model;

public final class NamedLink4 extends BaseModel implements NamedLinkSpecUrl {
        public NamedLink4(TreeNode treeNode) { super(treeNode);  NullChecks.checkParameter(treeNode, 0); }
        
        @Override
        public final String getId() {
            return tree.getString(3355);
        }
        
        @Override
        public final String getUrl() {
            return tree.getString(116079);
        }

        // Used where the node is already known to be non-null.
        public NamedLink4(TreeNode treeNode, int unused) { super(treeNode); }
    }
