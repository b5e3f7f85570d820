/*
 * Read view over a survey page node: its page label, key, next page ref (SectionWrapperView) and 3
 * more fields. Implemented by SurveyPage.
 */
package app.model;

public interface SurveyPageView {
    String getPageLabel();
    String getKey();
    SectionWrapperView getNextPageRef();
    String getPageHint();
    GroupWrapperView getPrevPageRef();
    String getTitle();
}
