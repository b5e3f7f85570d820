/*
 * Wraps a tree node and reads a URL string, a readiness boolean and an id. The readiness key is
 * the same one VideoNode29 uses, and the id comes from BaseModel.readId.
 */
package app.model;

public final class MediaNode67 extends BaseModel implements ActionBaseJMediaUrl {
    public MediaNode67(TreeNode node) {
        super(node);
    }

    @Override
    public String getMediaUrl() {
        return nodeStore.getString(227117833);
    }

    @Override
    public boolean isMediaReady() {
        return nodeStore.getBoolean(-1249853396);
    }

    @Override
    public String getId() {
        return BaseModel.readId(this);
    }
}
