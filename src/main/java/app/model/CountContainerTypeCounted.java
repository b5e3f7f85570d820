/*
 * Read view over a count container type counted node: its counted (CountedNodeType), count total and
 * count stats (ImmutableList). One kind of CountContainerType; CountContainerNode2 implements it.
 * ContainerNode16 and CountRootNode hold it as CountContainerType.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface CountContainerTypeCounted extends CountContainerType {
    CountedNodeType getCounted();
    int getCountTotal();
    ImmutableList getCountStats();
}
