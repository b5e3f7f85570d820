/*
 * Wraps a tree node and exposes a single URI string, read fresh on each call; ProfileSet hands out
 * this view from getMediaSet.
 */
package app.model;

public final class UriNode48 extends BaseModel implements UriSpec {
        public UriNode48(TreeNode treeNode) { super(treeNode);  NullChecks.checkParameter(treeNode, 0); }
        
        @Override
        public final String getUri() {
            return tree.getString(116076);
        }

        // Used where the node is already known to be non-null.
        public UriNode48(TreeNode treeNode, int unused) { super(treeNode); }
    }
