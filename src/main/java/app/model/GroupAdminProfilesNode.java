/*
 * Gives the paginated admin profile list built from the group_admin_profiles_pagination
 * connection, with SubModelD as the item type.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class GroupAdminProfilesNode extends ContextNode implements GroupAdminProfiles {
    public GroupAdminProfilesNode(int startIndex, int[] indexContext) {
        super(startIndex, indexContext);
    }

    @Override
    public final PaginableList getAdminProfilesPagination() {
        return getCachedPaginableTreeList("group_admin_profiles_pagination", SubModelD.class, -1622593657);
    }
}
