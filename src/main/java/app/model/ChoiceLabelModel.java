/*
 * Read view over a choice label node: its title and subtitle. ChoiceLabel is its implementation;
 * SurveyChoice reads it.
 */
package app.model;

public interface ChoiceLabelModel {
    String getTitle();
    String getSubtitle();
}
