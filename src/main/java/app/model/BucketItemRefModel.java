/*
 * Exposes the bucket item target (BucketTarget). Implemented by BucketItemRefNode; SurveyPageNode
 * passes it around.
 */
package app.model;

public interface BucketItemRefModel {
    BucketTarget getBucketItemTarget();
}
