/*
 * Locates a FooterList through ActivityFinder.findNode, which gives callers the footer item, its
 * label and its string list.
 */
package app.model;

public final class FooterWrapper6 extends CacheHolder implements FooterWrapper6Interface {
    public FooterWrapper6(int i10, int[] iArr) {
        super(i10, iArr, 0);
    }

    @Override
    public final FooterListInterface getFooterList() {
        return (FooterListInterface) ActivityFinder.findNode(this, FooterList.class, -740996100);
    }
}
