/*
 * Shared supertype of the item node kinds. They have no member in common, so it declares none. The
 * kinds are ItemNodeBApiItemAction. It stands apart from the ItemNodeB class.
 */
package app.model;

public interface ItemNodeBApi {
}
