/*
 * Common type of the container kinds, which share no members; holders keep any of them as this type.
 * The kinds are CallbackHolderKind, ContainerHolder9Holder, ContainerHolderA2Holder,
 * ContainerHolderNode2Holder, ContainerHolderContainerRefHolder, ContainerHolderItemList,
 * ContainerModel5Holder, ContainerNode17Holder, ContainerViewHolder, ContainerHolderFirstChild,
 * ContainerWrapper13Holder and ContainerHolderTickerList.
 */
package app.model;

public interface ContainerHolder {
}
