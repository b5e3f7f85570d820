/*
 * Reads a footer's display name, footer, header, label text, icon url, title, rank and the muted
 * and draft flags directly from the wrapped tree node. HeaderHolder7.getHeaderItem returns this
 * wrapper. The icon url, muted and draft keys match those HintItem reads, and the draft key also
 * matches NoteItem and PageItem3.
 */
package app.model;

public final class FooterItem2 extends BaseModel implements FooterDisplayName {
    public FooterItem2(TreeNode node) {
        super(node);
        Preconditions.checkNode(node, 0);
    }

    public FooterItem2(TreeNode node, int unused) {
        super(node);
    }

    @Override
    public String getDisplayName() {
        return this.reader.getString(-1298285329);
    }

    @Override
    public String getFooter() {
        return this.reader.getString(626954450);
    }

    @Override
    public String getHeader() {
        return this.reader.getString(1917252339);
    }

    @Override
    public String getLabelText() {
        return this.reader.getString(1194530730);
    }

    @Override
    public int getRank() {
        return this.reader.getInt(503605489);
    }

    @Override
    public String getIconUrl() {
        return this.reader.getString(-2061635299);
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
    public String getTitle() {
        return this.reader.getString(110371416);
    }
}
