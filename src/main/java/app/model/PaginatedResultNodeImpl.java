/*
 * Same shape as PaginatedListNodeImpl, but it reads a different connection key and passes a
 * different PageSizeArg value.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

/** GraphQL service - Paginable list */
public final class PaginatedResultNodeImpl extends BaseModel
 implements PaginatedListNode22 {

    public PaginatedResultNodeImpl(RawNode node) {
        super(node);
    }

    @Override
    public final PaginableList getPagedResults() {
        ConnectionData data = rawNode.readConnection(1394696942);
        // Null connection data gives null; otherwise each call creates a new PaginableList.
        if (data != null) return PaginableListFactory.create(data, new PageSizeArg(66));
        return null;
    }

    // The int argument is not used.
    public PaginatedResultNodeImpl(RawNode node, int i) {
        super(node);
    }
}
