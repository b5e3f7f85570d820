/*
 * Typed access to the owner (TitledRef3) and children (ImmutableList). One kind of HasThudRef;
 * NodeWithChildrenImpl implements it. LinkHolder83 holds it as HasThudRef.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface HasThudRefOwner extends HasThudRef {
    TitledRef3 getOwner();
    ImmutableList getChildren();
}
