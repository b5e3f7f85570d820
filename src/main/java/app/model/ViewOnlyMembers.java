/*
 * What callers read from a view only members: its view only members pagination (PaginableList).
 * ViewOnlyMembersNode implements it; SearchConfigNode passes it around.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface ViewOnlyMembers extends PageCards {
    PaginableList getViewOnlyMembersPagination();
}
