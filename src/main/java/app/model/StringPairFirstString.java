/*
 * Exposes the first string and second string. It is the StringPair kind that StringPairNode4
 * implements. ActionDispatcher and BelowUFIFooterFeedPositionalSurveyPlugin hold it as StringPair.
 */
package app.model;

public interface StringPairFirstString extends StringPair {
    String getFirstString();
    String getSecondString();
}
