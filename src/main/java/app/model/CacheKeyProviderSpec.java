/*
 * The cache key provider that SizingValueImpl.getPageNode() returns: CacheKeyProviderImpl27, built
 * there over a child of its node. Its users only hold it, so it declares no members. It stands
 * apart from the CacheKeyProvider class.
 */
package app.model;

public interface CacheKeyProviderSpec {
}
