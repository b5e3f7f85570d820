/*
 * Returns two strings: the first is read by key from entries and the second comes from
 * GraphQlNodeUtil.getDetail, so they use different lookups.
 */
package app.model;

public final class TitleNode37 extends BaseModel implements TextPair22 {
    public TitleNode37(TreeNode node) {
        super(node);
        ArgChecks.checkNotNull(node, 0);
    }

    @Override
    public final String getFirstText() {
        return entries.getString(-481040315);
    }

    @Override
    public final String getSecondText() {
        return GraphQlNodeUtil.getDetail(this);
    }

    public TitleNode37(TreeNode node, int unused) {
        super(node);
    }
}
