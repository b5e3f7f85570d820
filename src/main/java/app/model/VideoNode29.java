/*
 * Wraps a tree node and reads a URL string, a readiness boolean and an id. The readiness key
 * matches MediaNode67's, and the id comes through BaseModel.readId.
 */
package app.model;

public final class VideoNode29 extends BaseModel implements ActionBaseLVideoUrl {
    public VideoNode29(TreeNode node) {
        super(node);
    }

    @Override
    public String getVideoUrl() {
        return nodeStore.getString(-303107198);
    }

    @Override
    public boolean isVideoReady() {
        return nodeStore.getBoolean(-1249853396);
    }

    @Override
    public String getId() {
        return BaseModel.readId(this);
    }
}
