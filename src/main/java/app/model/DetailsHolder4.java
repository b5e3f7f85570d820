/*
 * Shared supertype of the details kinds. They have no member in common, so it declares none. The kinds
 * are DetailsNode4Kind and DetailsHolder4Hint.
 */
package app.model;

public interface DetailsHolder4 {
}
