/*
 * Holds one link target as a LinkTargetModel tree; ImageHolder45 and UriLinkHolder6 read their
 * links under the same first key.
 */
package app.model;

public final class LinkInfo11 extends CacheHolder implements LinkInfoAlt {
    public LinkInfo11(int i, int[] array) {
        super(i, array, 0);
    }

    @Override
    public final LinkTargetInfo getLinkTarget() {
        return (LinkTargetInfo) getCachedNullableTree(-693527048, LinkTargetModel.class, -1127432027);
    }
}
