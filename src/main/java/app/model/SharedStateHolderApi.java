/*
 * Exposes the shared state (ActionBase). Kept apart from the SharedStateHolder class;
 * SharedStateHolderNode implements it.
 */
package app.model;

public interface SharedStateHolderApi {
    ActionBase getSharedState();
}
