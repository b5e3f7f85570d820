/*
 * Shared supertype of the page info ref kinds. They have no member in common, so it declares none. The
 * kinds are PageInfoRefDisplayName and PageInfoRefLocale.
 */
package app.model;

public interface PageInfoRef {
}
