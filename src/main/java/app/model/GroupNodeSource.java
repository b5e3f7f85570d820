/*
 * The group node contract, giving the owner ref (PanelIdentified), members (PaginableList), created
 * ref (ItemEdgeRef) and 3 more fields. Implemented by GroupNodeWrapper2; GroupEdgeWrapper reads it.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface GroupNodeSource {
    PanelIdentified getOwnerRef();
    PaginableList getMembers();
    ItemEdgeRef getCreatedRef();
    ItemCursorRef getUpdatedRef();
    MemberListSource getTimeline();
    String getId();
}
