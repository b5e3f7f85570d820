/*
 * Groups four optional children of one tree node (title, subtitle, media info and footer) and
 * wraps each in its own typed view. Every getter reads its child by a fixed key on each call and
 * returns null when that child is missing, so callers must check each one separately. Nothing is
 * cached here, so repeated calls build new wrapper objects over the same child nodes.
 */
package app.model;

public final class ContentNode18 extends BaseModel implements ContentSourceTitleText, BodyNodeSpec {
    public ContentNode18(TreeNode node) {
        super(node);
    }

    @Override
    public final TextEntryF getTitleText() {
        TreeNode child = this.fieldReader.readNode(-1387975946);
        if (child != null) {
            return new TextNodeA4(child, 0);
        }
        return null;
    }

    @Override
    public final TextEntryG getSubtitleText() {
        TreeNode child = this.fieldReader.readNode(945796392);
        if (child != null) {
            return new TextNodeB5(child, 0);
        }
        return null;
    }

    @Override
    public final RangeSource getMediaInfo() {
        RawNode child = this.fieldReader.readNode(-1806037443);
        if (child != null) {
            return new RangeEntries(child, 0);
        }
        return null;
    }

    @Override
    public final TextEntryH getFooterText() {
        TreeNode child = this.fieldReader.readNode(-1769265177);
        if (child != null) {
            return new TextNodeC3(child, 0);
        }
        return null;
    }

    public ContentNode18(TreeNode node, int marker) {
        super(node);
    }
}
