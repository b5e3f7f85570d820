/*
 * Typed access to the bucket (ItemBucket). It is the ItemBucketHolder kind that PageEntriesHolder
 * implements. PageTiles and ReinterpretLinkNode hold it as ItemBucketHolder.
 */
package app.model;

public interface PageEntriesHolderKind extends ItemBucketHolder {
    ItemBucket getBucket();
}
