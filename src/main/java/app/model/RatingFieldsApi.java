/*
 * The rating fields contract, giving the rating value and rating label. RatingFields implements it.
 */
package app.model;

public interface RatingFieldsApi {
    double getRatingValue();
    String getRatingLabel();
}
