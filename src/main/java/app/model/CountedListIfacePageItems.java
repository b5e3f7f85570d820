/*
 * Typed access to the page items (ImmutableList) and count. It is the CountedListIface kind that
 * CountedListNode3 implements. CountedHolderWrapper holds it as CountedListIface.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface CountedListIfacePageItems extends CountedListIface {
    ImmutableList getPageItems();
    int getCount();
}
