/*
 * Exposes the item list (ImmutableList). One kind of CursorView; ItemListHolder28 implements it.
 * CursorNode2 holds it as CursorView.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface CursorViewItemList extends CursorView {
    ImmutableList getItemList();
}
