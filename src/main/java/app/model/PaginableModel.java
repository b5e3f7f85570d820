/*
 * The paginable contract, giving the cursor node (StoryAttachmentInfo) and paginable list. Implemented
 * by PaginableNode3; PaginableHolder3 passes it around.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface PaginableModel {
    StoryAttachmentInfo getCursorNode();
    PaginableList getPaginableList();
}
