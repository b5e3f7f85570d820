/*
 * The cached data that CachedEntry.getCachedData(), DataWrapper2.getCachedData() and
 * DataApiCachedData.getCachedData() return; its users only hold it and pass it on, so it declares
 * no members.
 */
package app.model;

public interface CachedData {
}
