/*
 * Reads a search result's label, id and three boolean flags from the wrapped tree node, plus an
 * optional nested check wrapped in EmptyCheckNode.
 */
package app.model;

public final class SearchResultNode2 extends BaseModel implements SearchResultSpec, EdgeNodeData, SearchResultNodeIface {
    public SearchResultNode2(TreeNode node) {
        super(node);
    }

    @Override
    public final String getLabel() {
        return reader.getString(831465748);
    }

    @Override
    public final boolean isFlagged() {
        return reader.getBoolean(-329575521);
    }

    @Override
    public final EmptyCheckSpec getEmptyCheck() {
        TreeNode child = reader.getTree(-1337936983);
        if (child != null) {
            // The wrapper is built per call. An absent child gives null, so callers must check it
            // before calling isEmpty.
            return new EmptyCheckNode(child, 0);
        }
        return null;
    }

    @Override
    public final boolean isSponsored() {
        return reader.getBoolean(-260780412);
    }

    @Override
    public final boolean isPromoted() {
        return reader.getBoolean(-422931498);
    }

    @Override
    public final String getId() {
        // Uses the same key as the getId methods in IdNode12, SessionNode2 and
        // SearchVideoViewModel.
        return reader.getString(3355);
    }
}
