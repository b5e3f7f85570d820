/*
 * Exposes the owner details. OwnerItem3 is its implementation; OwnerItemContainer passes it around.
 */
package app.model;

public interface OwnerItemBase {
    SurveyQuestionView getOwnerDetails();
}
