/*
 * Shared supertype of the value kinds. They have no member in common, so it declares none. The kinds
 * are PhotoHolderImplSource and ThreadAuthorHolderSource.
 */
package app.model;

public interface ValueSource {
}
