/*
 * What callers read from a child list provider: its child list (ImmutableList). ChildListWrapperA
 * implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ChildListProviderA {
    ImmutableList getChildList();
}
