/*
 * Implements LinkSourceA; getNode fetches a GroupMemberNode through the inherited nullable
 * reinterpret lookup under "Profile" and casts it to PageInfo.
 */
package app.model;

public final class ProfileLinkModel2 extends CacheHolder implements LinkSourceA {
    public ProfileLinkModel2(final int pos, final int[] src) {
        super(pos, src, 0);
    }

    @Override
    public final PageInfoGroupMember getNode() {
        return (PageInfoGroupMember) getCachedNullableAbstractReinterpret(-1165260933, "Profile", GroupMemberNode.class, 1299751464);
    }
}
