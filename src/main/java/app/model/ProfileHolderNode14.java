/*
 * Holds one profile container, built as ProfileHolderTargetNode by the nullable tree reader and
 * typed as ProfileHolderTarget.
 */
package app.model;

public final class ProfileHolderNode14 extends ContextNode implements ProfileHolderSourceProfileContainer {
    public ProfileHolderNode14(int index, int[] offsets) {
        super(index, offsets, 0);
    }

    @Override
    public final ProfileHolderTarget getProfileContainer() {
        return (ProfileHolderTarget) getCachedNullableTree(1493994522, ProfileHolderTargetNode.class, 880138642);
    }
}
