/*
 * What callers read from an owner holder base owner details: its owner details. It is the
 * OwnerHolderBase kind that OwnerHolder15 implements. OwnerContainer holds it as OwnerHolderBase.
 */
package app.model;

public interface OwnerHolderBaseOwnerDetails extends OwnerHolderBase {
    SurveyQuestionView getOwnerDetails();
}
