/*
 * Typed access to the links (ImmutableList). LinkListNode15 implements it; LinkHolderNode16 passes it
 * around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface LinkListIface {
    ImmutableList getLinks();
}
