/*
 * Read view over a deactivated members node: its summary (DeactivatedCount), entries (PaginableList)
 * and detail (MemberListSource). DeactivatedMembersNode implements it; DeactivatedMembersWrapperNode
 * reads it.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface DeactivatedMembers {
    DeactivatedCount getSummary();
    PaginableList getEntries();
    MemberListSource getDetail();
}
