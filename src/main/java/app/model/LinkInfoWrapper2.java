/*
 * Builds a LinkInfo11 from this holder through SectionFactory.buildTree and returns it as a
 * LinkInfo.
 */
package app.model;

public final class LinkInfoWrapper2 extends CacheHolder implements LinkInfoWrapperSpec {
    public LinkInfoWrapper2(int i, int[] array) {
        super(i, array, 0);
    }

    @Override
    public final LinkInfo getLinkInfo() {
        return (LinkInfo) SectionFactory.buildTree(this, LinkInfo11.class, -94079686);
    }
}
