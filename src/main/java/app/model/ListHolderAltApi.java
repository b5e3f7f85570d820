/*
 * Shared supertype of the list holder alt kinds. They have no member in common, so it declares none.
 * The kinds are CountedPageItemWrapperApi and ListHolderAltApiLeafRef.
 */
package app.model;

public interface ListHolderAltApi {
}
