/*
 * Read view over a page ref node: its page ref (SurveyPageModel). PageRefNode is its implementation.
 */
package app.model;

public interface PageRefModel {
    SurveyPageModel getPageRef();
}
