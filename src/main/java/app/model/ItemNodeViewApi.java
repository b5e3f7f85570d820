/*
 * Shared supertype of the item node kinds. They have no member in common, so it declares none. The
 * kinds are ItemNodeViewApiLabel and ItemNodeViewApiListItem. It stands apart from the ItemNodeView
 * class.
 */
package app.model;

public interface ItemNodeViewApi {
}
