/*
 * The bucket name contract, giving the name. BucketNameNode implements it; BucketListNode passes it
 * around.
 */
package app.model;

public interface BucketNameModel {
    String getName();
}
