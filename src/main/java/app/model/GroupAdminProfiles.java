/*
 * Exposes the admin profiles pagination (PaginableList). GroupAdminProfilesNode implements it;
 * SearchConfigNode passes it around.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface GroupAdminProfiles extends PageBadge {
    PaginableList getAdminProfilesPagination();
}
