/*
 * Exposes two optional children of one node: an owner wrapped as ImageFragmentB and media wrapped
 * as ThumbnailHolder7, which in turn yields a required thumbnail.
 */
package app.model;

public final class MediaStory2 extends BaseModel implements MediaStorySpec {
        public MediaStory2(TreeNode treeNode) { super(treeNode);  NullChecks.checkParameter(treeNode, 0); }
        
        /**
         * ImageEdgeConnection.getNode, InfoHolder7.getLocation and RootNode11.getFallback read the
         * same key, and each wraps the child in a different type.
         */
        @Override
        public final OwnerSpec getOwner() {
            RawNode child = tree.getTree(1792938725);

            if (child != null) {
                return new ImageFragmentB(child, 0);
            }

            return null;

        }
        
        @Override
        public final ThumbnailSpec getMedia() {
            TreeNode child = tree.getTree(-1890252483);

            if (child != null) {
                return new ThumbnailHolder7(child, 0);
            }

            return null;

        }

        // Used where the node is already known to be non-null.
        public MediaStory2(TreeNode treeNode, int unused) { super(treeNode); }
    }
