/*
 * What callers read from a size item cached kind: the cachedKind() call. It is the SizeItem kind that
 * CachedKindHolder implements. CountTreeBeta and SizeApi hold it as SizeItem.
 */
package app.model;

public interface SizeItemCachedKind extends SizeItem {
    CachedKind cachedKind();
}
