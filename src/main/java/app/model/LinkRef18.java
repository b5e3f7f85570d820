/*
 * Implements TextUriHolder2: getTextUriNode reads a LinkUriWrapper3 child with the inherited
 * getCachedNullableTree, which leads on to LinkUri11.getUri.
 */
package app.model;

public final class LinkRef18 extends CacheHolder implements TextUriHolder2 {
    public LinkRef18(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.TextUriHolder2
    public final TextUriNode getTextUriNode() {
        return (TextUriNode) getCachedNullableTree(106642994, LinkUriWrapper3.class, -318448167);
    }
}
