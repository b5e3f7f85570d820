/*
 * Exposes the counted items (ImmutableList). It is the CountedListIface kind that CountedListWrapper
 * implements. CountedHolderWrapper holds it as CountedListIface.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface CountedListIfaceCountedItems extends CountedListIface {
    ImmutableList getCountedItems();
}
