/*
 * What callers read from a link collection api links: its links (ImmutableList), link count and key,
 * plus the visible flag. One kind of LinkCollectionApi; LinkListNode8 implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface LinkCollectionApiLinks extends LinkCollectionApi {
    ImmutableList<NamedItemNode3> getLinks();
    int getLinkCount();
    String getKey();
    boolean isVisible();
}
