/*
 * Combines an optional profile link, an optional media-set URI and a type name string, all read
 * from one tree node. MediaEdgeSet.getMedia returns this view.
 */
package app.model;

public final class ProfileSet extends BaseModel implements ProfileSetSpec {
        public ProfileSet(TreeNode treeNode) { super(treeNode);  NullChecks.checkParameter(treeNode, 0); }
        
        /**
         * Unlike the other getters, this one finds the child with LongUtil.getChildTree given this
         * model, not with a key on the tree; a null result still maps to a null profile.
         */
        @Override
        public final NamedLinkSpec getProfile() {
            TreeNode child = LongUtil.getChildTree(this);

            if (child != null) {
                return new NamedLink4(child, 0);
            }

            return null;

        }
        
        @Override
        public final UriSpec getMediaSet() {
            TreeNode child = tree.getTree(100313435);

            if (child != null) {
                return new UriNode48(child, 0);
            }

            return null;

        }
        
        @Override
        public final String getTypeName() {
            return tree.getString(752641086);
        }

        // Used where the node is already known to be non-null.
        public ProfileSet(TreeNode treeNode, int unused) { super(treeNode); }
    }
