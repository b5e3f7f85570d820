/*
 * The link list container link containers contract, giving the link containers (ImmutableList). One
 * kind of LinkListContainer; TreeListHolder implements it. LinkListHolder5 and NestedTreeWrapper2 hold
 * it as LinkListContainer.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface LinkListContainerLinkContainers extends LinkListContainer {
    ImmutableList getLinkContainers();
}
