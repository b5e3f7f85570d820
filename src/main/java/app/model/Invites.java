/*
 * What callers read from an invites: its name, plus the invites() call. Implemented by InvitesNode;
 * InvitesHolderNode reads it.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface Invites {
    PaginableList invites();
    String getName();
}
