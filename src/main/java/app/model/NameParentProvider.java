/*
 * Shared supertype of the name parent provider kinds. They have no member in common, so it declares
 * none. The kinds are NameParentProviderIdentifiedRoot and NameParentProviderNameRef.
 */
package app.model;

public interface NameParentProvider {
}
