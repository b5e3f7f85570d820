/*
 * Settings view with five enum choices (alignment, aspect, filter, sticker, overlay), an optional
 * frame wrapped as ImageFragmentF, and a title. Each enum getter passes its own type's
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant to getEnum as the fallback, so callers should compare
 * against that constant to detect a missing or unknown choice.
 */
package app.model;

public final class SettingsNode6 extends BaseModel implements SettingsSpec {
        public SettingsNode6(TreeNode treeNode) { super(treeNode);  NullChecks.checkParameter(treeNode, 0); }
        
        /**
         * All five enum getters follow this pattern; only the key and the enum type differ.
         */
        @Override
        public final Alignment getAlignment() {
return tree.getEnum(2036780306, Alignment.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }
        
        @Override
        public final Aspect getAspect() {
return tree.getEnum(-1390617967, Aspect.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }
        
        @Override
        public final Filter getFilter() {
return tree.getEnum(-1390460921, Filter.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }
        
        @Override
        public final Sticker getSticker() {
return tree.getEnum(-130389313, Sticker.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }
        
        @Override
        public final Overlay getOverlay() {
return tree.getEnum(732348187, Overlay.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }
        
        @Override
        public final FrameSpec getFrame() {
            RawNode child = tree.getTree(901085304);

            if (child != null) {
                return new ImageFragmentF(child, 0);
            }

            return null;

        }
        
        /**
         * Shares its title key with ImageEdgeConnection.getTitle.
         */
        @Override
        public final String getTitle() {
            return tree.getString(110371416);
        }

        // Used where the node is already known to be non-null.
        public SettingsNode6(TreeNode treeNode, int unused) { super(treeNode); }
    }
