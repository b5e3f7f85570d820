/*
 * Returns the stories as a PaginableList of StoryNode45 elements. The list field is keyed by a
 * string, not an int.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class StoryListNode3 extends ContextNode implements PaginableSource2Stories {
    public StoryListNode3(int offset, int[] data) { super(offset, data, 0); }
    @Override public final PaginableList getStories() { return this.getCachedPaginableTreeList("event_admin_stories_pagination", StoryNode45.class, -802582733); }
}
