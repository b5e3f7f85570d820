/*
 * Typed access to the targets (ImmutableList). Implemented by TargetListNode3, and TargetHolderNode4
 * uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TargetListIface {
    ImmutableList getTargets();
}
