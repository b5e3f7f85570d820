/*
 * Exposes a paginable list of IdNamedNode7 users; it is the only read here keyed by the literal
 * field name "test_users" instead of an integer.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class PaginableUsersHolder extends ContextNode implements PaginableUsersIface, PrimaryNodeIface {

    public PaginableUsersHolder(final int id, final int[] offsets) {
        super(id, offsets);
    }

    @Override
    public final PaginableList getUsers() {
        return getCachedPaginableTreeList("test_users", IdNamedNode7.class, -334974147);
    }
}
