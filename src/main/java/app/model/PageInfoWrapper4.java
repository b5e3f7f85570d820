/*
 * Reads two paging strings, a cursor and a token, from the wrapped node; each getter reads its
 * field anew on every call.
 */
package app.model;

public final class PageInfoWrapper4 extends BaseModel implements PageInfoSpecPageCursor, PageInfoWrapper4Type {
    public PageInfoWrapper4(TreeNode node) {
        super(node);
    }

    @Override
    public final String getPageCursor() {
        return nodeStore.getStringField(-1274270136);
    }

    @Override
    public final String getPageToken() {
        return nodeStore.getStringField(-847656478);
    }

    public PageInfoWrapper4(TreeNode node, int unused) {
        super(node);
    }
}
