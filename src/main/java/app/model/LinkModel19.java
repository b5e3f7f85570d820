/*
 * Holds two independent lookups: the link target as a nullable ProfileCoverHolderAlt child cast to
 * LinkTarget, and the link text as a nullable string under key 474540897.
 */
package app.model;

public final class LinkModel19 extends ContextNode implements LinkHolderLinkText {

    public LinkModel19(int pos, int[] data) {
        super(pos, data);
    }

    @Override
    public final LinkTargetContract getLink() {
        return (LinkTargetContract) getCachedNullableTree(25730583, ProfileCoverHolderAlt.class, 307501931);
    }

    @Override
    public final String getLinkText() {
        return getCachedNullableString(474540897);
    }
}
