/*
 * Typed access to the entries (ImmutableList). Implemented by ListWrapperG; ContainerNode23 and
 * ContainerView2 read it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface NodeRefA {
    ImmutableList getEntries();
}
