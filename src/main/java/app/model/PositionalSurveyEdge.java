/*
 * The positional survey edge type that BelowUFIFooterFeedPositionalSurveyPlugin holds; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface PositionalSurveyEdge {
}
