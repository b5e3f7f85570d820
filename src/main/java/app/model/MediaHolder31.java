/*
 * Wraps an optional media child as MediaNode38. StickerStyles.getFrameStyle returns this holder,
 * so frame-style media is reached in two null-checked steps.
 */
package app.model;

public final class MediaHolder31 extends BaseModel implements MediaHolder31Spec {
        public MediaHolder31(TreeNode treeNode) { super(treeNode);  NullChecks.checkParameter(treeNode, 0); }
        
        @Override
        public final MediaSpec getMedia() {
            TreeNode child = tree.getTree(97692013);

            if (child != null) {
                return new MediaNode38(child, 0);
            }

            return null;

        }

        // Used where the node is already known to be non-null.
        public MediaHolder31(TreeNode treeNode, int unused) { super(treeNode); }
    }
