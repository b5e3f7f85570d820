/*
 * The edge list like contract, giving the first target (HasTarget), nodes (ImmutableList) and cursor.
 * EdgeListNode is its implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface EdgeListLike {
    HasTargetKind getFirstTarget();
    ImmutableList getNodes();
    String getCursor();
}
