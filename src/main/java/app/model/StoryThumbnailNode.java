/*
 * Exposes the thumbnail child of the wrapped RawNode, looked up by a fixed key and wrapped as
 * CardSections.
 */
package app.model;

public final class StoryThumbnailNode extends BaseNode implements StoryThumbnailModel {
    public StoryThumbnailNode(RawNode wrappedNode) {
        super(wrappedNode);
    }

    @Override
    public final CardSectionsInfo getThumbnail() {
        RawNode thumbnail_thumbnail = node.getNode(-372009167);
        // Callers must handle null: when there is no child, no wrapper is made.
        if (thumbnail_thumbnail != null) {
            return new CardSections(thumbnail_thumbnail, 0);
        }
        return null;
    }

    public StoryThumbnailNode(RawNode wrappedNode, int i) {
        super(wrappedNode);
    }
}
