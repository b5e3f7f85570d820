/*
 * Shared supertype of the list holder outer kinds. They have no member in common, so it declares none.
 * The kinds are CountedPageWrapperApi and ListHolderOuterApiLeafRef.
 */
package app.model;

public interface ListHolderOuterApi {
}
