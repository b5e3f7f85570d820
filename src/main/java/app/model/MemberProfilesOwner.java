/*
 * Exposes the member profiles (PaginableList). MemberProfilesNode2 is its implementation, and
 * MemberProfilesWrapperNode2 uses it.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface MemberProfilesOwner {
    PaginableList getMemberProfiles();
}
