/*
 * Media view with preview and video URL strings, an id, and integer height and width.
 * MediaHolder31.getMedia returns it when present.
 */
package app.model;

public final class MediaNode38 extends BaseModel implements MediaSpecPreviewUrl {
        public MediaNode38(TreeNode treeNode) { super(treeNode);  NullChecks.checkParameter(treeNode, 0); }
        
        @Override
        public final String getPreviewUrl() {
            return tree.getString(1542378845);
        }
        
        @Override
        public final String getVideoUrl() {
            return tree.getString(275424665);
        }
        
        /**
         * Height and width use the same keys as DimensionsNode5 and SizeNode6, and both come back
         * as primitive ints with no has-check in this class.
         */
        @Override
        public final int getHeight() {
            return tree.getInt(-1221029593);
        }
        
        @Override
        public final String getId() {
            return tree.getString(3355);
        }
        
        @Override
        public final int getWidth() {
            return tree.getInt(113126854);
        }

        // Used where the node is already known to be non-null.
        public MediaNode38(TreeNode treeNode, int unused) { super(treeNode); }
    }
