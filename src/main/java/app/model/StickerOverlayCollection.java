/*
 * Wraps a node that holds an optional media-sticker child and a list of overlay nodes. Each getter
 * builds new wrapper objects on every call instead of caching them.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class StickerOverlayCollection extends BaseModel implements HasStickerOverlays {
    public StickerOverlayCollection(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkNotNull(treeNode, 0);
    }

    @Override // X.HasStickerOverlays
    public final HasBackground getMediaSticker() {
        TreeNode child = tree.getOptionalTree(-1332194002);
        if (child != null) {
            return new BackgroundHolder(child, 0);
        }
        return null;
    }

    @Override // X.HasStickerOverlays
    public final ImmutableList getStickerOverlays() {
        // An empty source list yields an empty ImmutableList, and every element goes through the
        // checking StickerOverlay constructor.
        AbstractCollection children = tree.getTreeList(529810979);
        AbstractCollection result = ListFactory.newSizedList(children);
        Iterator<TreeNode> it = children.iterator();
        while (it.hasNext()) {
            result.add(new StickerOverlay(it.next()));
        }
        return ImmutableList.copyOf(result);
    }

    /**
     * Skips the null check; StickerPackSet calls it only with a child it has already tested for
     * non-null.
     */
    public StickerOverlayCollection(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
