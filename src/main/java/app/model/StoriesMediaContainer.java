/*
 * Read-only view over a ContextNode that exposes two alternative media branches. Each branch is
 * resolved by the inherited reinterpret helper, which is given a key, a type-name string, a target
 * class and a second int.
 */
package app.model;

public final class StoriesMediaContainer extends ContextNode implements StoriesMediaContainerModel {
    public StoriesMediaContainer(int type, int[] field) {
        super(type, field, 0);
    }

    @Override
    public DraftIdHolderModel getStoriesPhoto() {
        return (DraftIdHolderModel) this.getCachedNullableAbstractReinterpret(229555960, "StoriesPhoto", DraftIdHolder.class, 749303153);
    }

    @Override
    public DraftIdRefModel getStoriesVideo() {
        return (DraftIdRefModel) this.getCachedNullableAbstractReinterpret(235115841, "StoriesVideo", DraftIdRef.class, -1636773910);
    }
}
