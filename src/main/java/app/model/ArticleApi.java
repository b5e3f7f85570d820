/*
 * What callers read from an article: its blocks (ImmutableList), subtitle, attachments (ImmutableList)
 * and title, plus the published flag. ArticleNode5 is its implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ArticleApi {
    ImmutableList getBlocks();
    boolean isPublished();
    String getSubtitle();
    ImmutableList getAttachments();
    String getTitle();
}
