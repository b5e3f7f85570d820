/*
 * The comment container contract, giving the comment holder (ReactionHolder6Api). ReactionListHolder2
 * implements it; ReactionsHolder passes it around.
 */
package app.model;

public interface CommentContainerApi {
    ReactionHolder6Api getCommentHolder();
}
