/*
 * The cached kind that CachedKindHolder.cachedKind() and SizeItemCachedKind.cachedKind() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface CachedKind {
}
