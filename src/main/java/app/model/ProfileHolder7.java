/*
 * A user profile record: the profile link node is located by SectionAttach.findTree as a
 * ProfileLinkNode, while the id and name use the same helpers as CreatorHolder.
 */
package app.model;

public final class ProfileHolder7 extends CacheHolder implements PhotoView2UserProfile {
    public ProfileHolder7(final int nodeCount, final int[] edgeList) {
        super(nodeCount, edgeList, 0);
    }

    @Override
    public final ImageRefViewUri getUserProfile() {
        return (ImageRefViewUri) SectionAttach.findTree(this, ProfileLinkNode.class, -1912515300);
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
