/*
 * Typed access to the context (ScoreValue). ContextWrapper4 implements it.
 */
package app.model;

public interface ContextApi {
    ScoreValue getContext();
}
