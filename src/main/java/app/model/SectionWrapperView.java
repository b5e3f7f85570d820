/*
 * The section wrapper view that SurveyPage.getNextPageRef() and SurveyPageView.getNextPageRef()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface SectionWrapperView {
}
