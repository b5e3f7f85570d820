/*
 * Middle step from EntityNode12 to LinkUriNode15; holds the optional link child under field key
 * 100313435.
 */
package app.model;

public final class LinkNode101 extends ContextNode implements LinkHolder79 {
    public LinkNode101(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final LinkNode102 getLink() {
        return (LinkNode102) getCachedNullableTree(100313435, LinkUriNode15.class, 1362715115);
    }
}
