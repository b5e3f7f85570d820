/*
 * Shared supertype of the next page node kinds. They have no member in common, so it declares none.
 * The kinds are NextPageNodeEmpty.
 */
package app.model;

public interface NextPageNode {
}
