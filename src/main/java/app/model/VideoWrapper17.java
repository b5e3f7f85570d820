/*
 * Fetches the VideoFields3 child under a fixed key, the same key used by CacheIdWrapper2,
 * CountOwner3 and EdgeHolder18.
 */
package app.model;

public final class VideoWrapper17 extends ContextNode implements VideoWrapperModel {
    public VideoWrapper17(int type, int data[]) {
        super(type, data);
    }

    @Override
    public final GroupSourceContractConnectorSet getGroupSource() {
        return (GroupSourceContractConnectorSet) getCachedNullableTree(3386882, VideoFields3.class, -1830342541);
    }

}
