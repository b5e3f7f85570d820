/*
 * Describes a group. SectionAttach.findAttachedNode locates its owner as a GroupOwner, and
 * SectionAttach.readDescription reads its description. Its id and name come from
 * ContextUtils.readId and BadgeColorDefaults.readName, the same readers that PageNode38 and
 * PlaceNode5 use.
 */
package app.model;

public final class GroupNode23 extends CacheHolder implements GroupNode23Interface {
    public GroupNode23(int i10, int[] iArr) {
        super(i10, iArr, 0);
    }

    @Override
    public final UriSource getGroupOwner() {
        return (UriSource) SectionAttach.findAttachedNode(this, GroupOwner.class, -360656070);
    }

    @Override
    public final String getGroupDescription() {
        return SectionAttach.readDescription(this);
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
