/*
 * Exposes a paginated list of ContainerWrapper15 children, addressed by the field name
 * "reshares_connection" rather than by an integer key.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class ResharesConnectionNode extends ContextNode implements PaginableListProvider {
    public ResharesConnectionNode(int cursor, int[] ids) {
        super(cursor, ids);
    }

    @Override
    public final PaginableList providePaginableList() {
        return getCachedPaginableTreeList("reshares_connection", ContainerWrapper15.class, 754945892);
    }
}
