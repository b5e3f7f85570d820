/*
 * Exposes the entries (ImmutableList), body (TextApi2), title and 2 more fields, plus the enabled
 * flag. It is the ItemListApi kind that StoryNode61 implements. AnimatedPlayer and BlockHolder hold it
 * as ItemListApi.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListApiBody extends ItemListApi {
    ImmutableList getEntries();
    TextApi2 getBody();
    String getTitle();
    String getSubtitle();
    CategoryKind2 getStatus();
    boolean isEnabled();
}
