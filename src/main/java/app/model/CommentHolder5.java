/*
 * Common type of the comment kinds, which share no members; holders keep any of them as this type. The
 * kinds are CommentHolder5CommentThread and CommentHolder5ViewerSet.
 */
package app.model;

public interface CommentHolder5 {
}
