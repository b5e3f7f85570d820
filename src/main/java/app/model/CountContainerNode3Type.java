/*
 * What callers read from a count container node: its count container (CountHolderType). One kind of
 * CountContainerType; CountContainerNode3 implements it. ContainerNode16 and CountRootNode hold it as
 * CountContainerType.
 */
package app.model;

public interface CountContainerNode3Type extends CountContainerType {
    CountHolderType getCountContainer();
}
