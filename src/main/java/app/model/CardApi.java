/*
 * Shared supertype of the card kinds. They have no member in common, so it declares none. The kinds
 * are CardProviderApi and CardApiDescription.
 */
package app.model;

public interface CardApi extends ReferenceTarget {
}
