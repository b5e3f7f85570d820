/*
 * Exposes the nodes (ImmutableList). NodeListHolder2 implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface HasNodes {
    ImmutableList getNodes();
}
