/*
 * Pairs a link text string with a typed link-node child; UrlLinkModel uses the same two keys but a
 * different child type.
 */
package app.model;

public final class LinkModel13 extends CacheHolder implements HasLinkNodeLinkText {
    public LinkModel13(int dataOffset, int[] cacheableTypes) {
        super(dataOffset, cacheableTypes, 0);
    }

    @Override
    public final String getLinkText() {
        return this.getCachedNullableString(92655287);
    }

    @Override
    public final LinkNode22 getLinkNode() {
        return (LinkNode22)this.getCachedNullableTree(-432541683, LinkNodeTreeType.class, 1145033596);
    }
}
