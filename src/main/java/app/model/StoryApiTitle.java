/*
 * What callers read from a story api title: its title, subtitle, description and 8 more fields, plus
 * the enabled flag, plus the clearScore(), clearAttachmentCache() and clearCache() calls. One kind of
 * StoryApi; StoryFields implements it. StoryGroup and StoryHolder12 hold it as StoryApi.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface StoryApiTitle extends StoryApi {
    String getTitle();
    String getSubtitle();
    String getDescription();
    void clearScore();
    String getScoreLabel();
    double getScore();
    String getScoreUnit();
    void clearAttachmentCache();
    String getStoryKey();
    ImmutableList getAttachments();
    String getStoryUrl();
    HeaderHolderApi getStoryRef();
    void clearCache();
    CodedItemApi getStoryHolder();
    boolean isEnabled();
}
