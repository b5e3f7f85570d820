/*
 * Common type of the imagine outcome kinds, which share no members; holders keep any of them as this
 * type. The kinds are ImagineOutcomeApiFError and ImagineOutcomeApiFBuildTimedHeaderStart.
 */
package app.model;

public interface ImagineOutcomeApiF {
}
