/*
 * Exposes a RatingValue, a RatingDetails child and a label string.
 */
package app.model;

public interface RatingInfo extends BaseNode {
  RatingValue getRating();
  RatingDetails getDetails();
  String getLabel();
}
