/*
 * Read view over a counted story type story total node: its story total and stories (PaginableList).
 * It is the CountedStoryType kind that CountedStoryHolder implements. NewsfeedNode and
 * PartnerAppNodeAdapter hold it as CountedStoryType.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface CountedStoryTypeStoryTotal extends CountedStoryType {
    int getStoryTotal();
    PaginableList getStories();
}
