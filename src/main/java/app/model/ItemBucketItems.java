/*
 * What callers read from an item bucket items: the items() call. One kind of ItemBucket;
 * ItemListHolderA implements it. ChildGroupHolderA and PageEntriesHolder hold it as ItemBucket.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemBucketItems extends ItemBucket {
    ImmutableList items();
}
