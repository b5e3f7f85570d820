/*
 * Common type of the score kinds, which share no members; holders keep any of them as this type. The
 * kinds are ItemNode30Source and ResultNodeWrapperSource.
 */
package app.model;

public interface ScoreSource {
}
