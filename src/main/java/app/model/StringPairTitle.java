/*
 * What callers read from a string pair title: its title and subtitle. It is the StringPair kind that
 * StringPairNode3 implements. ActionDispatcher and BelowUFIFooterFeedPositionalSurveyPlugin hold it as
 * StringPair.
 */
package app.model;

public interface StringPairTitle extends StringPair {
    String getTitle();
    String getSubtitle();
}
