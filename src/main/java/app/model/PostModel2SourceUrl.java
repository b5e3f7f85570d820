/*
 * The post model source url contract, giving the source url, author name, author id and 5 more fields,
 * plus the has pinned and pinned flags. It is the PostModel2 kind that Post3 implements.
 * ReactionHolder2 holds it as PostModel2.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface PostModel2SourceUrl extends PostModel2 {
    String getSourceUrl();
    String getAuthorName();
    String getAuthorId();
    PollModel getPoll();
    ImmutableList getMentions();
    String getBody();
    ImmutableList getAnswers();
    ImmutableList getComments();
    boolean hasPinned();
    boolean isPinned();
}
