/*
 * Typed access to the child list (ImmutableList). ChildListWrapperB is its implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ChildListProviderB {
    ImmutableList getChildList();
}
