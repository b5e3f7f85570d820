/*
 * Shared supertype of the item node kinds. They have no member in common, so it declares none. The
 * kinds are ItemNodeApiItemName and ItemNodeApiThread.
 */
package app.model;

public interface ItemNodeApi {
}
