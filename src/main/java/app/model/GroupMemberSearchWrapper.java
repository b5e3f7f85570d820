/*
 * Read view over a group member search wrapper node: its member search connection wrapped
 * (PaginableList). Implemented by GroupMemberSearchWrapperNode, and SearchConfigNode uses it.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface GroupMemberSearchWrapper {
    PaginableList getMemberSearchConnectionWrapped();
}
