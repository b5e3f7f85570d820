/*
 * Exposes the items (ImmutableList). It is the CountedItemsContract kind that CountFields3 implements.
 * CountWrapper20 and TextHolder39 hold it as CountedItemsContract.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface CountFields3Contract extends CountedItemsContract {
    ImmutableList getItems();
}
