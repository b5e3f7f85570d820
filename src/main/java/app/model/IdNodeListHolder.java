/*
 * Exposes the id nodes (ImmutableList). IdNodeList is its implementation; NamedReference passes it
 * around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface IdNodeListHolder {
    ImmutableList getIdNodes();
}
