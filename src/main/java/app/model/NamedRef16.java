/*
 * Combines a URI child from SectionAttach.attachChild with an id and a name read straight from
 * this node by ContextUtils and BadgeColorDefaults.
 * Read as a NamedRef (by NamedRefHolder2): each getter reads the field its name gives
 * (getOwnerInfo "owner_info" (an OwnerInfo)).
 */
package app.model;

public final class NamedRef16 extends ContextNode implements NamedRefUriRef, NamedRef {
    private static final int OWNER_INFO = "owner_info".hashCode();

    public NamedRef16(int url, int[] start) {
        super(url, start, 0);
    }

    @Override
    public final UriRef getUriRef() {
        return (UriRef) SectionAttach.attachChild(this, UriRef15.class, 847615099);
    }

    @Override
    public final String getId() {
        return ContextUtils.readId(this);
    }

    @Override
    public final String getName() {
        return BadgeColorDefaults.readName(this);
    }

    @Override
    public OwnerInfo getOwnerInfo() {
        return getCachedNullableTree(OWNER_INFO, OwnerInfo.class, 0);
    }
}
