/*
 * Exposes the member profiles pagination (PaginableList). Implemented by GroupMemberProfilesNode2, and
 * SearchConfigNode uses it.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface GroupMemberProfiles {
    PaginableList getMemberProfilesPagination();
}
