/*
 * The rating choice contract, giving the choice owner (RatingProvider) and count, plus the selected
 * flag. RatingChoiceNode implements it, and RatingSourceNode uses it.
 */
package app.model;

public interface RatingChoiceApi {
    RatingProvider getChoiceOwner();
    int getCount();
    boolean isSelected();
}
