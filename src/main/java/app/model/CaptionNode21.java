/*
 * Caption view with an optional title text and a status enum, reached from
 * ConfigNode11.getCaption.
 */
package app.model;

public final class CaptionNode21 extends BaseModel implements CaptionSpecTitleText {
        public CaptionNode21(TreeNode treeNode) { super(treeNode);  NullChecks.checkParameter(treeNode, 0); }
        
        @Override
        public final TitleTextSpec getTitleText() {
            TreeNode child = tree.getTree(102727412);

            if (child != null) {
                return new TitleTextNode(child, 0);
            }

            return null;

        }
        
        /**
         * Passes Status.UNSET_OR_UNRECOGNIZED_ENUM_VALUE to getEnum as the fallback, so callers
         * should expect that constant as a possible status.
         */
        @Override
        public final Status getStatus() {
return tree.getEnum(-1704600044, Status.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        // Used where the node is already known to be non-null.
        public CaptionNode21(TreeNode treeNode, int unused) { super(treeNode); }
    }
