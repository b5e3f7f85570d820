/*
 * Single getter that fetches the mutual-friends child through TreeAccessors.getChild as
 * MutualFriendsFields, the same way FriendsWrapperFields does.
 */
package app.model;

public final class MutualFriendsWrapperFields extends CacheHolder implements MutualFriendsWrapperInterface {
    public MutualFriendsWrapperFields(int cacheId, int[] getters) {
        super(cacheId, getters, 0);
    }

    @Override
    public MutualFriendsInterface getMutualFriendsWrapper() {
        return (MutualFriendsInterface) TreeAccessors.getChild(this, MutualFriendsFields.class, 1311746660);
    }
}
