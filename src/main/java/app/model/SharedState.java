/*
 * The shared state type that SharedStateHolder and SharedStateRef hold; its users only hold it and
 * pass it on, so it declares no members.
 */
package app.model;

public interface SharedState {
}
