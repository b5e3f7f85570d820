/*
 * Shared supertype of the provider kinds. They have no member in common, so it declares none. The
 * kinds are SampleOwnerHolder and ProviderNodeHolder.
 */
package app.model;

public interface ProviderHolder {
}
