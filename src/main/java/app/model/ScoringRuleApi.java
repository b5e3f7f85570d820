/*
 * Typed access to the scoring (MediaListContainerType). Implemented by ScoringRule.
 */
package app.model;

public interface ScoringRuleApi {
    MediaListContainerType getScoring();
}
