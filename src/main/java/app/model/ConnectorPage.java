/*
 * One page of a Hatch connector list (HatchConnectorPageViewModel): its page info, the cursor of
 * the next page (null on the last), the pinned items, the items and the total count.
 */
package app.model;

import java.util.List;

public final class ConnectorPage {
    public final CursorInfo pageInfo;
    public final String nextCursor;
    public final List pinnedItems;
    public final List items;
    public final int totalCount;

    public ConnectorPage(CursorInfo pageInfo, String nextCursor, List pinnedItems, List items, int totalCount) {
        this.pageInfo = pageInfo;
        this.nextCursor = nextCursor;
        this.pinnedItems = pinnedItems;
        this.items = items;
        this.totalCount = totalCount;
    }
}
