/*
 * Holds a page of invitee profiles plus an id; the profiles come from a paginable list keyed by a
 * connection name rather than an integer, with ActorNode40 as each element's model.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class PreviewingProfilesNode extends ContextNode implements Board {
    public PreviewingProfilesNode(int id, int[] members) {
        super(id, members);
    }

    @Override
    public final PaginableList getPins() {
        return getCachedPaginableTreeList("group_previewing_invitee_profiles_connection", ActorNode40.class, -394247232);
    }

    @Override
    public final String getId() {
        return getCachedNullableString(3355);
    }
}
