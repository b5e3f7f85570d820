/*
 * Typed access to the extras (ScoreValue). ExtrasHolder is its implementation.
 */
package app.model;

public interface ExtrasHolderApi {
    ScoreValue getExtras();
}
