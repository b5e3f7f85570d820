/*
 * Common type of the cached value kinds, which share no members; holders keep any of them as this
 * type. The kinds are RangeHolderNode3Api and ReinterpretHolder7Api. It stands apart from the
 * CachedValueHolder class.
 */
package app.model;

public interface CachedValueHolderApi {
}
