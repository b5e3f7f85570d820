/*
 * Exposes the nodes (ImmutableList). Implemented by NodeListHolder13.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface NodeListType13 {
    ImmutableList getNodes();
}
