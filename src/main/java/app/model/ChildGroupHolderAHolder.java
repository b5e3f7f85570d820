/*
 * What callers read from a child group: the bucket() call. It is the ItemBucketHolder kind that
 * ChildGroupHolderA implements. PageTiles and ReinterpretLinkNode hold it as ItemBucketHolder.
 */
package app.model;

public interface ChildGroupHolderAHolder extends ItemBucketHolder {
    ItemBucket bucket();
}
