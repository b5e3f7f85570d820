/*
 * The optional node reader contract, giving the rating (RatingBase). It is the Container2Api kind that
 * OptionalNodeReaderS implements.
 */
package app.model;

public interface OptionalNodeReaderSApi extends Container2Api {
    RatingBase getRating();
}
