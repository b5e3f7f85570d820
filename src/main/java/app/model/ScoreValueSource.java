/*
 * Exposes the helper (ScoreValue). EdgeHelper is its implementation.
 */
package app.model;

public interface ScoreValueSource {
    ScoreValue getHelper();
}
