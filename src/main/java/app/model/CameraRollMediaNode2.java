/*
 * Camera-roll media view with a media type string and an optional asset read as CoordinatesNode2.
 * MediaUnion2.getCameraRollMedia returns it.
 */
package app.model;

public final class CameraRollMediaNode2 extends BaseModel implements CameraRollMediaSpec {
        public CameraRollMediaNode2(TreeNode treeNode) { super(treeNode);  NullChecks.checkParameter(treeNode, 0); }
        
        @Override
        public final String getMediaType() {
            return tree.getString(-143662595);
        }
        
        /**
         * Returns null when no asset child exists; otherwise latitude and longitude come with
         * their own has-checks.
         */
        @Override
        public final CoordinatesSpec getAsset() {
            TreeNode child = tree.getTree(-1806363834);

            if (child != null) {
                return new CoordinatesNode2(child, 0);
            }

            return null;

        }

        // Used where the node is already known to be non-null.
        public CameraRollMediaNode2(TreeNode treeNode, int unused) { super(treeNode); }
    }
