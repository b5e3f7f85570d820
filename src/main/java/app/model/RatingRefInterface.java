/*
 * Read view over a rating ref node: its rating ref. Implemented by RatingRefHolder.
 */
package app.model;

public interface RatingRefInterface {
    RatingRef getRatingRef();
}
