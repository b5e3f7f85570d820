/*
 * Gathers a configuration from one node, read on demand: optional bounds as a ColorHolderFragment,
 * an optional CaptionNode21, a visibility enum and an enabled flag.
 */
package app.model;

public final class ConfigNode11 extends BaseModel implements ConfigSpecBounds {
        public ConfigNode11(TreeNode treeNode) { super(treeNode);  NullChecks.checkParameter(treeNode, 0); }
        
        @Override
        public final ColorHolderSpec getBounds() {
            RawNode child = tree.getTree(114689134);

            if (child != null) {
                return new ColorHolderFragment(child, 0);
            }

            return null;

        }
        
        @Override
        public final CaptionSpec getCaption() {
            TreeNode child = tree.getTree(-1649813735);

            if (child != null) {
                return new CaptionNode21(child, 0);
            }

            return null;

        }
        
        /**
         * Uses Visibility.UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the fallback, the same pattern
         * CaptionNode21 uses for Status.
         */
        @Override
        public final Visibility getVisibility() {
return tree.getEnum(1525123860, Visibility.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }
        
        /**
         * Returns a primitive boolean, and this class has no matching has-check for it.
         */
        @Override
        public final boolean isEnabled() {
            return tree.getBoolean(1378566772);
        }

        // Used where the node is already known to be non-null.
        public ConfigNode11(TreeNode treeNode, int unused) { super(treeNode); }
    }
