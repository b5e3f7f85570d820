/*
 * What callers read from a bucket wrapper: its bucket data (BucketDataApi). BucketWrapper is its
 * implementation.
 */
package app.model;

public interface BucketWrapperApi {
    BucketDataApi getBucketData();
}
