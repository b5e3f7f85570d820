/*
 * Acts as a union over several media kinds. Each getter asks the tree for a child under its own
 * key together with a type name, then wraps it in the view for that kind: PhotoNode9,
 * CameraRollMediaNode2, UriHolderFragmentB, UriHolderFragmentC or UserSelectedMediaNode. The
 * getters are independent, so callers test each one for null to find which kinds are present.
 * Nothing is cached, and each call builds a new wrapper.
 */
package app.model;

public final class MediaUnion2 extends BaseModel implements MediaUnionSpec {
        public MediaUnion2(TreeNode treeNode) { super(treeNode);  NullChecks.checkParameter(treeNode, 0); }
        
        @Override
        public final PhotoSpec getPhoto() {
            TreeNode child = tree.getTreeOfType("Photo", 77090322);

            if (child != null) {
                return new PhotoNode9(child, 0);
            }

            return null;

        }
        
        @Override
        public final CameraRollMediaSpec getCameraRollMedia() {
            TreeNode child = tree.getTreeOfType("XFBCameraRollMedia", -325306866);

            if (child != null) {
                return new CameraRollMediaNode2(child, 0);
            }

            return null;

        }
        
        /**
         * This getter and getUegImage both return UriHolderFragment views; they differ only in the
         * variant and in the type name they request.
         */
        @Override
        public final GeneratedMediaSpec getGeneratedMedia() {
            RawNode child = tree.getTreeOfType("XFBMediaGeneratedFromCameraRollMedia", -1964595719);

            if (child != null) {
                return new UriHolderFragmentB(child, 0);
            }

            return null;

        }
        
        @Override
        public final UegImageSpec getUegImage() {
            RawNode child = tree.getTreeOfType("XFBUEGImage", 1904782072);

            if (child != null) {
                return new UriHolderFragmentC(child, 0);
            }

            return null;

        }
        
        @Override
        public final UserSelectedMediaSpec getUserSelectedMedia() {
            TreeNode child = tree.getTreeOfType("XFBUserSelectedUEGMedia", 1108609319);

            if (child != null) {
                return new UserSelectedMediaNode(child, 0);
            }

            return null;

        }

        // Used where the node is already known to be non-null.
        public MediaUnion2(TreeNode treeNode, int unused) { super(treeNode); }
    }
