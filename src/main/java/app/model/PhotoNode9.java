/*
 * Photo view with an id, a timestamp and an optional image wrapped as SizeNode6.
 * MediaUnion2.getPhoto returns it.
 */
package app.model;

public final class PhotoNode9 extends BaseModel implements PhotoSpec {
        public PhotoNode9(TreeNode treeNode) { super(treeNode);  NullChecks.checkParameter(treeNode, 0); }
        
        /**
         * Read as a long, so values beyond the int range are kept.
         */
        @Override
        public final long getTimestamp() {
            return tree.getLong(2003148228);
        }
        
        /**
         * Same key as ProfileSet.getMediaSet, but here the child is wrapped as SizeNode6 rather
         * than UriNode48.
         */
        @Override
        public final SizeNodeSpec getImage() {
            TreeNode child = tree.getTree(100313435);

            if (child != null) {
                return new SizeNode6(child, 0);
            }

            return null;

        }
        
        @Override
        public final String getId() {
            return tree.getString(3355);
        }

        // Used where the node is already known to be non-null.
        public PhotoNode9(TreeNode treeNode, int unused) { super(treeNode); }
    }
