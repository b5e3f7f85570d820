/*
 * Typed access to the tag list (ImmutableList). One kind of ItemListApiB; TagListNode27 implements it.
 * CoverNodeView and ThreadNodeHolder2 hold it as ItemListApiB.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListApiBTagList extends ItemListApiB {
    ImmutableList getTagList();
}
