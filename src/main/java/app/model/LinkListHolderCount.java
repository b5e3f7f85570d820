/*
 * Typed access to the links (ImmutableList) and count. One kind of LinkListHolder; LinkListModel3
 * implements it. Entry3 and FlagsNode16 hold it as LinkListHolder.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface LinkListHolderCount extends LinkListHolder {
    ImmutableList getLinks();
    int getCount();
}
