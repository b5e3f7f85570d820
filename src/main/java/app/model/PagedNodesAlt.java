/*
 * The paged nodes alt contract, giving the nodes (ImmutableList). PagedNodesAltModel is its
 * implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface PagedNodesAlt {
    ImmutableList getNodes();
}
