/*
 * Typed access to the link items (ImmutableList). It is the HasFooList kind that Links3 implements.
 * LinksHolder holds it as HasFooList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface HasFooListLinkItems extends HasFooList {
    ImmutableList getLinkItems();
}
