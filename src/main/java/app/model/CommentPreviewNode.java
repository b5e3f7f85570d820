/*
 * Returns the paginable list named comments_for_preview_connection; the name selects the
 * connection, and each element is built as HolderS.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class CommentPreviewNode extends ContextNode implements CommentPreviewNodeType {
    public CommentPreviewNode(int index, int[] data) {
        super(index, data);
    }

    @Override
    public final PaginableList getCommentPreview() {
        return getCachedPaginableTreeList("comments_for_preview_connection", HolderS.class, -1696879845);
    }
}
