/*
 * Holds one profile, returned as a ProfileNode62 from getUriValue, so cover, avatar and id are one
 * step further down.
 */
package app.model;

public final class ProfileContainerNode3 extends ContextNode implements ProfileContainerNode3Source {
    public ProfileContainerNode3(int index, int[] offsets) {
        super(index, offsets, 0);
    }

    @Override
    public final ProfileSourceCover getUriValue() {
        return (ProfileSourceCover) getCachedNullableTree(-1890252483, ProfileNode62.class, 792325603);
    }
}
