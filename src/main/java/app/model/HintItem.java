/*
 * Reads a hint's link, hint text, icon and image urls, text, type and the muted and draft flags
 * from the wrapped tree node. HeaderHolder7.getFooterItem returns this wrapper, and its icon url,
 * muted and draft keys match FooterItem2's.
 */
package app.model;

public final class HintItem extends BaseModel implements HintSpecLink {
    public HintItem(TreeNode node) {
        super(node);
        Preconditions.checkNode(node, 0);
    }

    public HintItem(TreeNode node, int unused) {
        super(node);
    }

    @Override
    public String getLink() {
        return this.reader.getString(-1222765144);
    }

    @Override
    public String getHint() {
        return this.reader.getString(-1272274258);
    }

    @Override
    public String getIconUrl() {
        return this.reader.getString(-2061635299);
    }

    @Override
    public String getImageUrl() {
        return this.reader.getString(-896505829);
    }

    @Override
    public boolean isMuted() {
        return this.reader.getBoolean(-737841254);
    }

    @Override
    public boolean isDraft() {
        return this.reader.getBoolean(1565553213);
    }

    @Override
    public String getText() {
        return this.reader.getString(3556653);
    }

    @Override
    public String getType() {
        return this.reader.getString(3575610);
    }
}
