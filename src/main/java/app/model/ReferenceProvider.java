/*
 * Shared supertype of the reference provider kinds. They have no member in common, so it declares
 * none. The kinds are ReferenceProviderProvideReference and ReferenceProviderReferenceTarget.
 */
package app.model;

public interface ReferenceProvider {
}
