/*
 * Exposes the links (ImmutableList). One kind of LinkListHolder; LinkList23 implements it. Entry3 and
 * FlagsNode16 hold it as LinkListHolder.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface LinkListHolderLinks extends LinkListHolder {
    ImmutableList<TitleLink> getLinks();
}
