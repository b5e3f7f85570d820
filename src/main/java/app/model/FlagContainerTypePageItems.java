/*
 * Read view over a flag container type page items node: its page items (ImmutableList) and page info
 * (FlagNodeType). One kind of FlagContainerType; ItemsPageNode implements it. ItemsPageHolderNode and
 * MediaOwner hold it as FlagContainerType.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface FlagContainerTypePageItems extends FlagContainerType {
    ImmutableList getPageItems();
    FlagNodeType getPageInfo();
}
