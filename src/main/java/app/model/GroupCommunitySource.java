/*
 * What callers read from a group community: its members connection (PanelIdentified), community
 * contributors (PaginableList), members node (MembersConnectionSource) and 3 more fields.
 * GroupCommunityModel implements it; GroupCommunityEdgeModel reads it.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface GroupCommunitySource {
    PanelIdentified getMembersConnection();
    PaginableList getCommunityContributors();
    MembersConnectionSource getMembersNode();
    ContributorsConnectionSource getContributorsNode();
    MemberListSource getCollection();
    String getId();
}
