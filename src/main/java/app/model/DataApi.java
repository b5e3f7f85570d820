/*
 * Shared supertype of the data kinds. They have no member in common, so it declares none. The kinds
 * are DataNode2Api and DataApiCachedData.
 */
package app.model;

public interface DataApi {
}
