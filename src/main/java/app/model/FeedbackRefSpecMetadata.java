/*
 * The feedback ref spec metadata contract, giving the metadata (FeedbackItemSpec). One kind of
 * FeedbackRefSpec; MetadataWrapper implements it.
 */
package app.model;

public interface FeedbackRefSpecMetadata extends FeedbackRefSpec {
    FeedbackItemSpec getMetadata();
}
