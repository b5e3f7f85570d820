/*
 * Typed access to the items (ImmutableList). One kind of RecordList; ItemListNode implements it.
 * SectionNode and StatusWithImageModel hold it as RecordList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface RecordListItems extends RecordList {
    ImmutableList getItems();
}
