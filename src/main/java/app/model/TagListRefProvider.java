/*
 * Shared supertype of the tag list ref provider kinds. They have no member in common, so it declares
 * none. The kinds are TagListRefProviderLayout and TagListRefHolderProvider.
 */
package app.model;

public interface TagListRefProvider {
}
