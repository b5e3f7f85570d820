/*
 * Pairs a paginable list of invites, keyed by connection name with ProfileNodeEdgeModel elements,
 * with a nullable name; it has the same layout as MembersNode.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class InvitesNode extends ContextNode implements Invites {
    public InvitesNode(int id, int[] members) {
        super(id, members);
    }

    @Override
    public final PaginableList invites() {
        return getCachedPaginableTreeList("invites_connection", ProfileNodeEdgeModel.class, -551324829);
    }

    @Override
    public final String getName() {
        return getCachedNullableString(3373707);
    }
}
