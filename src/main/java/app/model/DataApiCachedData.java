/*
 * Exposes the data (HasText) and cached data. It is the DataApi kind that DataWrapper2 implements.
 * ActionNode99 and DataListNode hold it as DataApi.
 */
package app.model;

public interface DataApiCachedData extends DataApi {
    HasText getData();
    CachedData getCachedData();
}
