/*
 * Named link: the LinkValue2 child is found through SectionAttach and the name through
 * BadgeColorDefaults, with each given this record.
 */
package app.model;

public final class LinkNode18 extends CacheHolder implements NamedTypedLink2Kind {

    public LinkNode18(int dataOffset, int[] data) {
        super(dataOffset, data, 0);
    }

    @Override
    public final LinkLikeUri getLink() {
        return (LinkLikeUri) SectionAttach.getLinkTree(this, LinkValue2.class, -2133279784);
    }

    @Override
    public final String getName() {
        return BadgeColorDefaults.getName(this);
    }
}
