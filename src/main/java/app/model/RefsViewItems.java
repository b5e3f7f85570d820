/*
 * Read view over a refs view items node: its items (ImmutableList). One kind of RefsView;
 * ItemListNodeSix implements it. ItemWrapper29 and RefHolder7 hold it as RefsView.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface RefsViewItems extends RefsView {
    ImmutableList getItems();
}
