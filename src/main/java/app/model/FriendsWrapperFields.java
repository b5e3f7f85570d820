/*
 * Single getter that fetches the friends child through TreeAccessors.getChild as FriendsFields,
 * not through a keyed cache lookup.
 */
package app.model;

public final class FriendsWrapperFields extends CacheHolder implements FriendsWrapperInterface {
    public FriendsWrapperFields(int cacheId, int[] getters) {
        super(cacheId, getters, 0);
    }

    @Override
    public FriendsInterface getFriendsWrapper() {
        return (FriendsInterface) TreeAccessors.getChild(this, FriendsFields.class, 675167429);
    }
}
