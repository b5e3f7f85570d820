/*
 * Shared supertype of the items kinds. They have no member in common, so it declares none. The kinds
 * are ItemsANodeA and ItemsANames.
 */
package app.model;

public interface ItemsA {
}
