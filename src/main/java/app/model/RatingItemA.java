/*
 * The rating item a that StarRating.getFirst() returns; its users only hold it and pass it on, so
 * it declares no members.
 */
package app.model;

public interface RatingItemA extends FirstObj4 {
}
