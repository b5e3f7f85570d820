/*
 * Exposes an optional tree list as a PaginableList built by PropTypesMapHelper.toPaginableList.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class PaginatedNode6 extends BaseModel implements PaginatedFields {
    public PaginatedNode6(RawNode reader) {
        super(reader);
    }

    public PaginatedNode6(RawNode reader, int ignored) {
        super(reader);
    }

    @Override
    public final PaginableList getPaginatedList() {
        // A null list means the field is absent and yields null instead of an empty paginable
        // list.
        GraphNode graphNode = reader.getGraphNode(-1044435986);
        if (graphNode != null) {
            return PropTypesMapHelper.toPaginableList(graphNode, 34);
        }
        return null;
    }
}
