/*
 * What callers read from an item list source item nodes: its item nodes (ImmutableList). It is the
 * ItemListSource kind that ItemListNode21 implements. ItemContainerNode4 and ItemListHolder21 hold it
 * as ItemListSource.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListSourceItemNodes extends ItemListSource {
    ImmutableList getItemNodes();
}
