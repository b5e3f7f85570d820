/*
 * The group wrapper view that SurveyPage.getPrevPageRef() and SurveyPageView.getPrevPageRef()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface GroupWrapperView {
}
