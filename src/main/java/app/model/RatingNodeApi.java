/*
 * What callers read from a rating node: its rating node (RatingValue). Not the RatingNode class: this
 * is what RatingTree implements under that name.
 */
package app.model;

public interface RatingNodeApi {
    RatingValue getRatingNode();
}
