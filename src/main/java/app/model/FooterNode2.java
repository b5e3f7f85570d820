/*
 * A footer content node: the footer and tag are cached strings, the body is a TextNode14 and the
 * attachment a HeaderNode2, so it sits one level above HeaderNode2 in the tree.
 */
package app.model;

public final class FooterNode2 extends CacheHolder implements FooterContentSource {
    public FooterNode2(final int runtimeId, final int[] dataIds) {
        super(runtimeId, dataIds, 0);
    }

    @Override
    public final String getFooter() {
        return getCachedNullableString(-635376273);
    }

    @Override
    public final LabelledSource getBody() {
        return (LabelledSource) getCachedNullableTree(-917772255, TextNode14.class, 1591830717);
    }

    @Override
    public final HeaderSourcePhoto getAttachment() {
        return (HeaderSourcePhoto) getCachedNullableTree(1814261403, HeaderNode2.class, 1537016451);
    }

    @Override
    public final String getTag() {
        return getCachedNullableString(860328041);
    }
}
