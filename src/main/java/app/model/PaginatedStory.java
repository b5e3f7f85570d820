/*
 * Read view over a paginated story node: its saved reel meta (NextPageNode) and saved reel stories
 * paginating (PaginableList). SavedReelStoriesPage implements it; MentionContainer and MetaNode7 read
 * it.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface PaginatedStory {
    NextPageNode getSavedReelMeta();
    PaginableList getSavedReelStoriesPaginating();
}
