/*
 * Exposes the nodes (ImmutableList) and count. Implemented by NodeListNode6; TimelineNode9 passes it
 * around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface NodeListOwner2 {
    ImmutableList getNodes();
    int getCount();
}
