/*
 * The post like contract, giving the body, date, author (PostAuthor) and 9 more fields, plus the
 * pinned flag. PostNode4 implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface PostLike {
    String getBody();
    String getDate();
    PostAuthor getAuthor();
    String getSource();
    String getSourceUrl();
    boolean isPinned();
    String getSubtitle();
    String getSummary();
    PostCreator getCreator();
    String getLabel();
    ImmutableList getTags();
    String getSlug();
    PostSection getSection();
}
