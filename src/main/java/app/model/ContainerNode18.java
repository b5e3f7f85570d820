/*
 * Top of a small chain: its one optional child becomes a MediaCollection2, which leads to the
 * preview, sizes and items. A missing child yields null, so callers must check before descending.
 */
package app.model;

public final class ContainerNode18 extends BaseModel implements ContainerSpecCollection {
        public ContainerNode18(TreeNode treeNode) { super(treeNode);  NullChecks.checkParameter(treeNode, 0); }
        
        @Override
        public final MediaCollectionSpec getCollection() {
            TreeNode child = tree.getTree(3446944);

            if (child != null) {
                return new MediaCollection2(child, 0);
            }

            return null;

        }

        // Used where the node is already known to be non-null.
        public ContainerNode18(TreeNode treeNode, int unused) { super(treeNode); }
    }
