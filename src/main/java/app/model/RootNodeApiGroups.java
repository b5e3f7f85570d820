/*
 * Typed access to the groups (ImmutableList), mode, flags (ImmutableList) and filters (ImmutableList).
 * One kind of RootNodeApi; RootNode21 implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface RootNodeApiGroups extends RootNodeApi {
    ImmutableList getGroups();
    Mode getMode();
    ImmutableList getFlags();
    ImmutableList getFilters();
}
