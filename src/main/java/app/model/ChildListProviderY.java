/*
 * Exposes the child list (ImmutableList). ChildListWrapperY is its implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ChildListProviderY {
    ImmutableList getChildList();
}
