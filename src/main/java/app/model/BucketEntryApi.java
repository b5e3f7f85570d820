/*
 * Exposes the bucket data (BucketDataApi). BucketEntry implements it.
 */
package app.model;

public interface BucketEntryApi {
    BucketDataApi getBucketData();
}
