/*
 * The bucket holder provider contract, giving the tag list (TagListProvider) and bucket list
 * (BucketListProvider). Implemented by BucketHolder3; BucketSetHolder reads it.
 */
package app.model;

public interface BucketHolderProvider {
    TagListProvider getTagList();
    BucketListProvider getBucketList();
}
