/*
 * Shared supertype of the cursor kinds. They have no member in common, so it declares none. The kinds
 * are CursorHolderApiId, CursorHolder7Api and CursorHolder9Api.
 */
package app.model;

public interface CursorHolderApi {
}
