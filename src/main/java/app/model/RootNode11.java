/*
 * Root-level view with three optional branches: a primary NamedHolder11 leading on to NamedNode25
 * and NodeRef5, a secondary SizeFragment, and a fallback ImageFragmentE. Each getter reads its own
 * key and returns null when that child is absent; no getter depends on another.
 */
package app.model;

public final class RootNode11 extends BaseModel implements RootNodeSpecPrimary {
        public RootNode11(TreeNode treeNode) { super(treeNode);  NullChecks.checkParameter(treeNode, 0); }
        
        @Override
        public final NamedHolderSpec getPrimary() {
            TreeNode child = tree.getTree(1901043637);

            if (child != null) {
                return new NamedHolder11(child, 0);
            }

            return null;

        }
        
        @Override
        public final IconSizeSpec getSecondary() {
            RawNode child = tree.getTree(722166083);

            if (child != null) {
                return new SizeFragment(child, 0);
            }

            return null;

        }
        
        /**
         * Several other views read this same key and wrap the child in their own ImageFragment
         * types.
         */
        @Override
        public final ImageSpec getFallback() {
            RawNode child = tree.getTree(1792938725);

            if (child != null) {
                return new ImageFragmentE(child, 0);
            }

            return null;

        }

        // Used where the node is already known to be non-null.
        public RootNode11(TreeNode treeNode, int unused) { super(treeNode); }
    }
