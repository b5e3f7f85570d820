/*
 * Gives access to a single required thumbnail child, wrapped as a GroupNode8 on every call.
 */
package app.model;

public final class ThumbnailHolder7 extends BaseModel implements ThumbnailHolder7Spec {
        public ThumbnailHolder7(TreeNode treeNode) { super(treeNode);  NullChecks.checkParameter(treeNode, 0); }
        
        /**
         * No null branch: the child from getRequiredTree goes straight into the checking
         * constructor.
         */
        @Override
        public final GroupSource getThumbnail() {
            TreeNode child = tree.getRequiredTree(-573209716);
 return new GroupNode8(child);
        }

        // Used where the node is already known to be non-null.
        public ThumbnailHolder7(TreeNode treeNode, int unused) { super(treeNode); }
    }
