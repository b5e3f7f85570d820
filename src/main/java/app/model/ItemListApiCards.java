/*
 * Read view over an item list api cards node: its cards (ImmutableList). It is the ItemListApi kind
 * that CardList2 implements. AnimatedPlayer and BlockHolder hold it as ItemListApi.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListApiCards extends ItemListApi {
    ImmutableList getCards();
}
