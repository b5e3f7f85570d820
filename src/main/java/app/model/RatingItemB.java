/*
 * The rating item b that StarRating.getSecond() returns; its users only hold it and pass it on, so
 * it declares no members.
 */
package app.model;

public interface RatingItemB extends SecondObj4 {
}
