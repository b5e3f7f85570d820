/*
 * Combines an optional CounterNode5 pager with a pageable list of entries.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class PaginatedHolder4 extends BaseNode implements Listing {
    public PaginatedHolder4(RawNode raw) {
        ArgumentChecks.checkNotNull(raw, 0);
        super(raw);
    }

    @Override
    public final CounterAltApi getPager() {
        RawNode child = this.node.getNode(-181214964);
        if (child != null) {
            return new CounterNode5(child, 0);
        }
        return null;
    }

    @Override
    public final PaginableList getEntries() {
        // The pageable child is turned into a PaginableList by PaginableLists.create with a
        // TreeConverter; a missing field gives null, not an empty list.
        PaginableNode paginable = this.node.getPaginableNode(1148308653);
        if (paginable != null) {
            return PaginableLists.create(paginable, new TreeConverter(62));
        }
        return null;
    }

    public PaginatedHolder4(RawNode raw, int unchecked) {
        super(raw);
    }
}
