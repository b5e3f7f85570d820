/*
 * Read view over a child list node: its containers (ImmutableList). ChildCollection2 implements it;
 * ItemNode53 passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ChildListHolder10 {
    ImmutableList getContainers();
}
