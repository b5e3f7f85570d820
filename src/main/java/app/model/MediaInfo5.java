/*
 * Reads a flag, a label, a length and four optional children from one tree node. The scalar
 * getters return the tree's values directly. Each child getter returns null when its node is
 * absent and otherwise builds a new wrapper.
 */
package app.model;

public final class MediaInfo5 extends BaseModel implements MediaInfoApiActive, SheetHeader {
    public MediaInfo5(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final boolean isActive() {
        return this.tree.getBoolean(-649390663);
    }

    @Override
    public final String getLabel() {
        return this.tree.getString(1173325924);
    }

    @Override
    public final ThumbnailNode41Title getThumbnail() {
        RawNode node = this.tree.getOptionalNode(-534224892);
        if (node == null) {
            return null;
        }
        return new TitledNode8(node, 0);
    }

    @Override
    public final AuthorNode25Media getAuthor() {
        TreeNode node = this.tree.getOptionalNode(870706408);
        if (node == null) {
            return null;
        }
        return new NamedEntityNode2(node, 0);
    }

    @Override
    public final Text8 getStats() {
        RawNode node = this.tree.getOptionalNode(1774867225);
        if (node == null) {
            return null;
        }
        return new TextItem9(node, 0);
    }

    @Override
    public final long getLength() {
        // The value comes back from getLong as a long, so this method does no narrowing.
        return this.tree.getLong(-1695530423);
    }

    @Override
    public final DurationNode getDuration() {
        // Like the other optional children, the duration is wrapped as a TextLabel6 only when its
        // node is present.
        RawNode node = this.tree.getOptionalNode(-1131663481);
        if (node == null) {
            return null;
        }
        return new TextLabel6(node, 0);
    }
}
