/*
 * Holds one double scale with a has-check. StickerStyles.getCroppedStyle returns it.
 */
package app.model;

public final class ScaleNode2 extends BaseModel implements ScaleSpec {
        public ScaleNode2(TreeNode treeNode) { super(treeNode);  NullChecks.checkParameter(treeNode, 0); }
        
        @Override
        public final double getScale() {
            return tree.getDouble(-115006108);
        }
        
        /**
         * Needed because getScale returns a primitive, so without this check a stored 0.0 and an
         * absent scale look alike.
         */
        @Override
        public final boolean hasScale() {
            return tree.hasFieldValue(-115006108);
        }

        // Used where the node is already known to be non-null.
        public ScaleNode2(TreeNode treeNode, int unused) { super(treeNode); }
    }
