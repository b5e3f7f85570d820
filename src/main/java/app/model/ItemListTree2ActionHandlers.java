/*
 * The item list tree action handlers contract, giving the action handlers (ImmutableList). It is the
 * ItemListTree2 kind that ItemListTree2Impl implements. ItemsHolderNode and ItemsHolderTreeImpl hold
 * it as ItemListTree2.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListTree2ActionHandlers extends ItemListTree2 {
    ImmutableList getActionHandlers();
}
