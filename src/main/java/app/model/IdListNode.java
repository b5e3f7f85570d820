/*
 * Lists SlotHolder7 children under a key that ChildListNode12 and MediaItemListNode also use, each
 * with a different element class.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class IdListNode extends ContextNode implements ReportBadgeListApiIdList {

    @Override
    public final ImmutableList getIdList() {
        return this.getCachedTreeList(96356950, SlotHolder7.class, 2072730040);
    }

    public IdListNode(int i, int[] positions) {
        super(i, positions);
    }
}
