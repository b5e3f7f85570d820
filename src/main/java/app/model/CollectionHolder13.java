/*
 * What callers read from a collection: its bucket (BucketHolder5) and id. Implemented by
 * CollectionWrapper7; ContainerWrapper16 reads it.
 */
package app.model;

public interface CollectionHolder13 {
    BucketHolder5 getBucket();
    String getId();
}
