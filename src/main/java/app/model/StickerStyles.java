/*
 * Exposes two alternative sticker styles, each found through a typed lookup: a cropped style
 * holding a scale, and a frame style holding media. Each getter returns null when its typed child
 * is absent, so both may be null. Only the checking constructor exists.
 */
package app.model;

public final class StickerStyles extends BaseModel implements StickerStylesSpec {
        public StickerStyles(TreeNode treeNode) { super(treeNode);  NullChecks.checkParameter(treeNode, 0); }
        
        @Override
        public final ScaleSpec getCroppedStyle() {
            TreeNode child = tree.getTreeOfType("XFBUEGMediaStickerCroppedStyle", 1781538574);

            if (child != null) {
                return new ScaleNode2(child, 0);
            }

            return null;

        }
        
        @Override
        public final MediaHolderSpec getFrameStyle() {
            TreeNode child = tree.getTreeOfType("XFBUEGMediaStickerFrameStyle", 283082208);

            if (child != null) {
                return new MediaHolder31(child, 0);
            }

            return null;

        }
    }
