/*
 * Pairs confirmed members, a paginable list keyed by connection name with ProfileEdgeModel
 * elements, with a nullable name string; MembersHolderNode2 holds this node.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class MembersNode extends ContextNode implements Members {
    public MembersNode(int id, int[] members) {
        super(id, members);
    }

    @Override
    public final PaginableList confirmedMembers() {
        return getCachedPaginableTreeList("confirmed_members_connection", ProfileEdgeModel.class, -1573351285);
    }

    @Override
    public final String getName() {
        return getCachedNullableString(3373707);
    }
}
