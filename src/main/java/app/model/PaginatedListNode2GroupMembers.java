/*
 * Typed access to the group members (PaginableList). One kind of PaginatedListNode2;
 * PaginatedMemberNode implements it. CommentNode2 and PaginatedHolderNode2 hold it as
 * PaginatedListNode2.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface PaginatedListNode2GroupMembers extends PaginatedListNode2 {
    PaginableList getGroupMembers();
}
