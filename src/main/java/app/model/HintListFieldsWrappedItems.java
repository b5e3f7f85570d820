/*
 * What callers read from a hint list fields wrapped items: its wrapped items (ImmutableList). One kind
 * of HintListFields; WrappedListNode implements it. MediaModel6 and PhotoHolder13 hold it as
 * HintListFields.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface HintListFieldsWrappedItems extends HintListFields {
    ImmutableList getWrappedItems();
}
