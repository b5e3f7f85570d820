/*
 * Exposes one required child from the wrapped tree, handed back as an ImageRangeFragment.
 */
package app.model;

public final class AuthorHolder6 extends BaseModel implements AuthorSpec {
        public AuthorHolder6(TreeNode treeNode) { super(treeNode);  NullChecks.checkParameter(treeNode, 0); }
        
        /**
         * Reads through getRequiredTree and has no null branch, unlike the optional getters
         * elsewhere in this package.
         */
        @Override
        public final RangeSpec getAuthor() {
            RawNode child = tree.getRequiredTree(658113369);
 return new ImageRangeFragment(child);
        }

        // Used where the node is already known to be non-null.
        public AuthorHolder6(TreeNode treeNode, int unused) { super(treeNode); }
    }
