/*
 * What callers read from a rating owner: its rating owner (RatingHolder). Implemented by
 * RatingOwnerNode.
 */
package app.model;

public interface RatingOwner {
    RatingHolder getRatingOwner();
}
