/*
 * Serves caption and preview URL strings straight from the node, plus an optional media child
 * wrapped as ReactionNode14.
 */
package app.model;

public final class MediaNode43 extends BaseModel implements MediaInterfaceCaption {
    @Override
    public final String getCaption() {
        return fieldReader.getString(-869054267);
    }

    @Override
    public final ProfileInfoInterface getMedia() {
        // The result is null when getNode yields null; otherwise it is a new wrapper on each call.
        TreeNode node = fieldReader.getNode(-2016535631);
        if (node != null) {
            return new ReactionNode14(node, 0);
        }
        return null;
    }

    @Override
    public final String getPreviewUrl() {
        return fieldReader.getString(-867242413);
    }

    public MediaNode43(TreeNode fieldReader) {
        super(fieldReader);
    }

    // The int argument is ignored.
    public MediaNode43(TreeNode fieldReader, int i) {
        super(fieldReader);
    }
}
