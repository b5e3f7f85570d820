/*
 * Read-only view of a pack node. It offers title, subtitle and footer strings, a list of
 * StickerCaption wrappers, and an optional media set that leads down through ProductionPogMedia to
 * MediaAttachments. Strings are read straight from the tree on each call, and the list and child
 * getters build new wrappers every time.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class StickerPack extends BaseModel implements HasStickerPack {
    public StickerPack(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkNotNull(treeNode, 0);
    }

    @Override // X.HasStickerPack
    public final ImmutableList getCaptions() {
        // Each caption node is wrapped with the checking constructor, and an empty source list
        // yields an empty ImmutableList.
        AbstractCollection children = tree.getTreeList(1616848874);
        AbstractCollection result = ListFactory.newSizedList(children);
        Iterator<TreeNode> it = children.iterator();
        while (it.hasNext()) {
            result.add(new StickerCaption(it.next()));
        }
        return ImmutableList.copyOf(result);
    }

    @Override // X.HasStickerPack
    public final String getTitle() {
        return tree.getString(-1473781449);
    }

    @Override // X.HasStickerPack
    public final String getSubtitle() {
        return tree.getString(1409277629);
    }

    @Override // X.HasStickerPack
    public final HasProductionPogMediaSet getPogMediaSet() {
        TreeNode child = tree.getOptionalTree(1330532588);
        if (child != null) {
            return new ProductionPogMediaSet(child, 0);
        }
        return null;
    }

    @Override // X.HasStickerPack
    public final String getFooter() {
        return tree.getString(965103324);
    }

    public StickerPack(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
