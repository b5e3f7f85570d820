/*
 * Describes a page with the same id and name readers as GroupNode23 and PlaceNode5. It adds an
 * owner, which SectionAttach.findAttachedNode locates and builds as PageOwnerSpec.
 */
package app.model;

public final class PageNode38 extends CacheHolder implements PageNode38Interface {
    public PageNode38(int i10, int[] iArr) {
        super(i10, iArr, 0);
    }

    @Override
    public final PageOwner getPageOwner() {
        return (PageOwner) SectionAttach.findAttachedNode(this, PageOwnerSpec.class, 1282433324);
    }

    @Override
    public final String getId() {
        return ContextUtils.readId(this);
    }

    @Override
    public final String getName() {
        return BadgeColorDefaults.readName(this);
    }
}
