/*
 * Provides a text value, read as a string under a fixed key, and a link child wrapped in
 * MediaLink6, which yields a BodyPart. The link getter returns null when the child is missing.
 */
package app.model;

public final class MediaInfo14 extends BaseModel implements MediaInfoViewMediaInfoText {
    public MediaInfo14(TreeNode node1) {
        super(node1);
    }

    @Override // app.model.MediaInfoView
    public final String getMediaInfoText() {
        return this.mStorage.getString(1292959499);
    }

    @Override // app.model.MediaInfoView
    public final MediaLinkView getMediaLink() {
        TreeNode node1 = this.mStorage.getNode(965694512);
        if (node1 != null) {
            return new MediaLink6(node1, 0);
        }
        return null;
    }

    public MediaInfo14(TreeNode node1, int i) {
        super(node1);
    }
}
