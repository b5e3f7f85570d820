/*
 * Groups an action's link, its primary and secondary targets, and a URL. The link comes through
 * IndexUtils as a LinkHolder77. The two targets are nullable child trees viewed as TextNode129 and
 * LabelText10, and the URL comes from IndexUtils.readUrl.
 */
package app.model;

public final class ActionTarget6 extends ContextNode implements ActionTarget {
    public ActionTarget6(int offset, int[] resolvers) {
        super(offset, resolvers, 0);
    }
    @Override
    public final LinkHolder getActionLink() {
        return (LinkHolder) IndexUtils.getNullableLinkHolder(this, LinkHolder77.class, 490574748);
    }
    @Override
    public final TextNode getActionPrimaryTarget() {
        return (TextNode) getCachedNullableTree(-896505829, TextNode129.class, 1210500571);
    }
    @Override
    public final LabelText getActionSecondaryTarget() {
        return (LabelText) getCachedNullableTree(281035123, LabelText10.class, 1548181051);
    }
    @Override
    public final String getUrl() {
        return IndexUtils.readUrl(this);
    }
}
