/*
 * What callers read from a paginable source stories: its stories (PaginableList). One kind of
 * PaginableSource2; StoryListNode3 implements it. DetailWrapper3 and StoryListWrapper hold it as
 * PaginableSource2.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface PaginableSource2Stories extends PaginableSource2 {
    PaginableList getStories();
}
