/*
 * Top of the profile chain, obtaining ProfileHolderModel via ProtoUtils.getCachedHolderTree and so
 * reaching IdentifiedProfileModel one level down.
 * Read as a ThreadWrapper (by ProfileNode58).
 */
package app.model;

public final class ProfileWrapperModel extends ContextNode implements ThreadHolderWrapper, ThreadWrapper {
    public ProfileWrapperModel(int i, int[] data) {
        super(i, data, 0);
    }
    @Override
    public final ThreadHolderThreadSource getThreadHolder() {
        return (ThreadHolderThreadSource) ProtoUtils.getCachedHolderTree(this, ProfileHolderModel.class, 255963385);
    }
}
