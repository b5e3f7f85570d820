/*
 * What callers read from a comment ref: its id. CommentRef implements it; ActorInfo6 passes it around.
 */
package app.model;

public interface CommentRefView {
    String getId();
}
