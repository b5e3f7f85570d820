/*
 * Typed access to the action refs (ImmutableList). One kind of OwnerNode3; OwnerImpl2 implements it.
 * ColorListWrapperNode and OwnerHolder5 hold it as OwnerNode3.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface OwnerNode3ActionRefs extends OwnerNode3 {
    ImmutableList getActionRefs();
}
