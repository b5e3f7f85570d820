/*
 * The bucket info spec that StoryBucketNode.getBucketInfo() returns; its users only hold it and
 * pass it on, so it declares no members.
 */
package app.model;

public interface BucketInfoSpec {
}
