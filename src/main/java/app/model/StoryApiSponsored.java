/*
 * What callers read from a story api sponsored: its title and attachments (ImmutableList), plus the
 * sponsored flag. It is the StoryApi kind that StoryNode7 implements. StoryGroup and StoryHolder12
 * hold it as StoryApi.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface StoryApiSponsored extends StoryApi {
    String getTitle();
    boolean isSponsored();
    ImmutableList getAttachments();
}
