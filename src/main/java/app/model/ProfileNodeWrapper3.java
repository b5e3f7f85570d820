/*
 * Implements ProfileNodeWrapper: getNext fetches a ProfileNode71 child through the inherited
 * getCachedNullableTree, so callers can continue to ProfileNode71.getNode from it.
 */
package app.model;

public final class ProfileNodeWrapper3 extends CacheHolder implements ProfileNodeWrapperApi {
    public ProfileNodeWrapper3(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.ProfileNodeWrapper
    public final ProfileNode71Contract getNext() {
        return (ProfileNode71Contract) getCachedNullableTree(1235019613, ProfileNode71.class, -486716276);
    }
}
