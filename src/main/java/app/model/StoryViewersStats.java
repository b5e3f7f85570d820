/*
 * Read view over a story viewers stats node: its audience (CountSummary3), page info, reactions and 5
 * more fields. StoryViewersNode is its implementation, and StoryDetailsNode3 uses it.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface StoryViewersStats {
    CountSummary3 getAudience();
    PageInfo getPageInfo();
    Reactions getReactions();
    Summary getSummary();
    PaginableList getViewersPaginated();
    ViewerList getViewerList();
    int getTotalCount();
    ViewState getViewState();
}
