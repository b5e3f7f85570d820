/*
 * Read view over a bucket uri node: its uri. BucketUriNode implements it.
 */
package app.model;

public interface BucketUriModel {
    String getUri();
}
