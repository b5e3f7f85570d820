/*
 * The bucket target that BucketItemRefNode.getBucketItemTarget(), BucketRefNode.getBucketTarget()
 * and BucketItemRefModel.getBucketItemTarget() return; its users only hold it and pass it on, so
 * it declares no members.
 */
package app.model;

public interface BucketTarget {
}
