/*
 * Exposes the name, plus the confirmedMembers() call. MembersNode implements it; CommentText and
 * MembersHolderNode2 read it.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface Members {
    PaginableList confirmedMembers();
    String getName();
}
