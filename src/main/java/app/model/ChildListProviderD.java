/*
 * Typed access to the child list (ImmutableList). ChildListWrapperD is its implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ChildListProviderD {
    ImmutableList getChildList();
}
