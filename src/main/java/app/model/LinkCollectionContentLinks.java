/*
 * Read view over a link collection content links node: its links (ImmutableList) and link count. One
 * kind of LinkCollectionContent; LinkCollectionNode implements it. DetailListOwner and GridHolder2
 * hold it as LinkCollectionContent.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface LinkCollectionContentLinks extends LinkCollectionContent {
    ImmutableList<NamedLinkSource> getLinks();
    int getLinkCount();
}
