/*
 * Typed access to the nodes (ImmutableList) and total. One kind of LinkListHolder; TotalNodeGroup
 * implements it. Entry3 and FlagsNode16 hold it as LinkListHolder.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface LinkListHolderNodes extends LinkListHolder {
    ImmutableList getNodes();
    int getTotal();
}
