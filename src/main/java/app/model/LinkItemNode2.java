/*
 * A link node giving URL and title strings plus a nested target, built as LinkTarget14 and cast to
 * LinkNode59.
 * Read as a LinkItemHolder (by CardNode2).
 */
package app.model;

public final class LinkItemNode2 extends ContextNode implements LinkHolder52LinkUrl, LinkItemHolder {
    public LinkItemNode2(int ttype, int[] refArr) {
        super(ttype, refArr, 0);
    }

    /**
     * Each getter delegates to ContextNode with its own fixed key; this class stores nothing
     * itself.
     */
    @Override
    public final String getLinkUrl() {
        return getCachedNullableString(92655287);
    }

    @Override
    public final String getLinkTitle() {
        return getCachedNullableString(-1089155963);
    }

    @Override
    public final LinkNode59 getLinkTarget() {
        return (LinkNode59) getCachedNullableTree(-432541683, LinkTarget14.class, 372535667);
    }
}
