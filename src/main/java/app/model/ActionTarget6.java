/*
 * Groups an action's link, its primary and secondary targets, and a URL. The link comes through
 * IndexUtils as a LinkHolder77. The two targets are nullable child trees viewed as TextNode129 and
 * LabelText10, and the URL comes from IndexUtils.readUrl.
 */
package app.model;

public final class ActionTarget6 extends ContextNode implements ActionTargetFaceActionLink {
    public ActionTarget6(int offset, int[] resolvers) {
        super(offset, resolvers, 0);
    }
    @Override
    public final LinkHolder77Holder getActionLink() {
        return (LinkHolder77Holder) IndexUtils.getNullableLinkHolder(this, LinkHolder77.class, 490574748);
    }
    @Override
    public final MessagingTextNodeContract getActionPrimaryTarget() {
        return (MessagingTextNodeContract) getCachedNullableTree(-896505829, TextNode129.class, 1210500571);
    }
    @Override
    public final LabelText10Spec getActionSecondaryTarget() {
        return (LabelText10Spec) getCachedNullableTree(281035123, LabelText10.class, 1548181051);
    }
    @Override
    public final String getUrl() {
        return IndexUtils.readUrl(this);
    }
}
