/*
 * Implements ProfileNode: getNode passes StoryNodeWrapper4.class and two integer keys to the inherited
 * getCachedReinterpret and casts the result to IdHolderB4.
 */
package app.model;

public final class ProfileNode71 extends CacheHolder implements ProfileNode71Contract {
    /**
     * The constructor forwards i and iArr to CacheHolder unchanged, with 0 as the third argument.
     */
    public ProfileNode71(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.ProfileNode
    public final IdHolderB4 getNode() {
        return (IdHolderB4) getCachedReinterpret(226163306, StoryNodeWrapper4.class, 2001159861);
    }
}
