/*
 * Exposes the author child of the wrapped RawNode through ImageList2, looked up by one fixed
 * integer key.
 */
package app.model;

public final class StoryAuthorNode extends BaseNode implements StoryAuthorModel {
    public StoryAuthorNode(RawNode wrappedNode) {
        super(wrappedNode);
    }

    @Override
    public final ImageListInfo getAuthor() {
        RawNode author_author_ptr = node.getNode(-756187046);
        // A null child gives null; a present child gets a new ImageList2 on each call.
        if (author_author_ptr != null) {
            return new ImageList2(author_author_ptr, 0);
        }
        return null;
    }

    public StoryAuthorNode(RawNode wrappedNode, int i) {
        super(wrappedNode);
    }
}
