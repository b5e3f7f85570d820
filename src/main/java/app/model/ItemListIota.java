/*
 * The item list iota contract, giving the items() call. SectionListNode5 and XyzzyListNode implement
 * it; CorgeHolderNode and SectionNode35 pass it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListIota {
    ImmutableList items();
}
