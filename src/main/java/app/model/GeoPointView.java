/*
 * The geo point view that SurveyQuestion.getDetailRef() and SurveyQuestionView.getDetailRef()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface GeoPointView {
}
