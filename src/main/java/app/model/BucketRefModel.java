/*
 * What callers read from a bucket ref: its bucket target. BucketRefNode is its implementation;
 * SurveyPageNode passes it around.
 */
package app.model;

public interface BucketRefModel {
    BucketTarget getBucketTarget();
}
