/*
 * Holds paging state for a connection: the page list, a total count, an offset and a has-next
 * flag, each read straight from a keyed field.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class PagedResult3 extends BaseModel implements PagedResultPages {
    public PagedResult3(TreeNode aTree) {
        super(aTree);
        ParamChecks.checkNode(aTree, 0);
    }

    @Override
    public final PaginableList getPages() {
        ConnectionData aConnectionData = tree.getConnectionData(-1896971974);
        if (aConnectionData != null) {
            // Pages come from the connection data paired with a PageSizeArg built from 195;
            // without connection data the method returns null.
            return PaginableListFactory.create(aConnectionData, new PageSizeArg(195));
        }
        return null;
    }

    @Override
    public final int getTotalCount() {
        return tree.getInt(-809637869);
    }

    @Override
    public final int getOffset() {
        return tree.getInt(-181514788);
    }

    @Override
    public final boolean hasNextPage() {
        return tree.getBoolean(1082759852);
    }

    public PagedResult3(TreeNode aTree, int i) {
        super(aTree);
    }
}
