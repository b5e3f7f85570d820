/*
 * Typed access to the entries (ImmutableList). ListWrapperH implements it, and ContainerNode23 and
 * ContainerView2 use it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface NodeRefB {
    ImmutableList getEntries();
}
