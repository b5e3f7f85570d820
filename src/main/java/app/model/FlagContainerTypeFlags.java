/*
 * The flag container type flags contract, giving the flags (ImmutableList) and flag node
 * (FlagNodeType). One kind of FlagContainerType; FlagContainerNode implements it. ItemsPageHolderNode
 * and MediaOwner hold it as FlagContainerType.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface FlagContainerTypeFlags extends FlagContainerType {
    ImmutableList getFlags();
    FlagNodeType getFlagNode();
}
