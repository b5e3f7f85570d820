/*
 * The bucket data api that BucketEntry.getBucketData(), BucketWrapper.getBucketData() and
 * BucketEntryApi.getBucketData() return; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface BucketDataApi {
}
