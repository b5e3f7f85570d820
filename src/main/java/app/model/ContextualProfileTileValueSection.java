/*
 * Exposes the section (ContentSource2), entries (ImmutableList), media node (MediaNodeApi) and 2 more
 * fields. It is the ContextualProfileTileValue kind that ProfileNodeModel2 implements.
 * ContextualProfile and ContextualProfileTileNode hold it as ContextualProfileTileValue.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ContextualProfileTileValueSection extends ContextualProfileTileValue {
    ContentSource2 getSection();
    ImmutableList getEntries();
    MediaNodeApi getMediaNode();
    FeedItemsApi getNodes();
    SectionListApi getSectionField();
}
