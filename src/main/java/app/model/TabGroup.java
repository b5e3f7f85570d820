/*
 * Reads a tab's index, name and three child nodes from one tree node through the inherited
 * fieldReader. The tab bar and icon come from getRequiredNode and are wrapped with the checking
 * constructors of FeedSection3 and TabBadge. The label is optional and may be null.
 */
package app.model;

public final class TabGroup extends BaseModel implements TabGroupApi, TabGroupHolder {
    public TabGroup(TreeNode node) {
        super(node);
        NullChecks.checkNotNullArgument(node, 0);
    }

    @Override
    public final FeedSectionApi getTabBar() {
        return new FeedSection3(this.fieldReader.getRequiredNode(1135589859));
    }

    @Override
    public final TabBadgeApi getTabIcon() {
        return new TabBadge(this.fieldReader.getRequiredNode(-1566662443));
    }

    @Override
    public final int getTabIndex() {
        return this.fieldReader.getIntField(-59350230);
    }

    @Override
    public final TabLabelApi getTabLabel() {
        RawNode node = this.fieldReader.getNode(-629412091);
        return node != null ? new DescriptionNode11(node, 0) : null;
    }

    @Override
    public final String getName() {
        return this.fieldReader.getStringField(3373707);
    }
}
