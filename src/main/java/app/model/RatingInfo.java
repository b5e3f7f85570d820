/*
 * Exposes a RatingValue, a RatingDetails child and a label string.
 */
package app.model;

public interface RatingInfo extends Node {
  RatingValue getRating();
  RatingDetails getDetails();
  String getLabel();
}
